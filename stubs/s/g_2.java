// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent's interval (key, type, item content).
package s;

public final class g_2 {
    final Object content;

    public g_2(Object key, Object contentType, Object itemContent) {
        this.content = itemContent;
    }
}
