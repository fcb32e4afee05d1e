// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (type only).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
