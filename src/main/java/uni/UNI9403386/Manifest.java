/*
 * Holds custom permission names as string constants in a nested permission class; most start with
 * the app package name.
 */
package uni.UNI9403386;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="uni.UNI9403386.permission.C2D_MESSAGE";
    public static final String MESSAGE="uni.UNI9403386.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="uni.UNI9403386.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="uni.UNI9403386.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other names, this one ends with the package name rather than starting with it.
     */
    public static final String UNI9403386="getui.permission.GetuiService.uni.UNI9403386";
  }
}
