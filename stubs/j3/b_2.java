// Stand-in for hilt-work's WorkerAssistedFactory under its obfuscated name j3.b (j3.b_2); no member is called.
package j3;

public interface b_2 {}
