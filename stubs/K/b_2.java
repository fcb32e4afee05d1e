// Stand-in for a Compose runtime constant read next to mutableLongStateOf (value unused by the app).
package K;

public final class b_2 {
    public static int b;
}
