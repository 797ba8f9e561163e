// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
