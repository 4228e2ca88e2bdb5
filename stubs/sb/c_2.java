// Stand-in: sb.c_2, a library class R8 moved and renamed, not identified; only TaskUtils.finishBuilder (called nowhere) names it, as what a GMA internal builder builds.
package sb;

public class c_2 {
}
