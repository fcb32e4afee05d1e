// Stand-in for androidx.compose.foundation.layout.BoxScope (type only).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
