// Stand-in for javax.inject.Provider under its obfuscated name h8.a (h8.a_2): joined to the real interface.
package h8;

public interface a_2<T> extends javax.inject.Provider<T> {
}
