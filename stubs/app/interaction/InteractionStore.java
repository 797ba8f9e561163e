// Stand-in for foundation's MutableInteractionSourceImpl under the made-up name app.interaction.InteractionStore (no press or drag
// interactions happen here).
package app.interaction;

public class InteractionStore implements s.m_2 {
}
