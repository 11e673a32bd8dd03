// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: where module instances announce themselves.
// Nothing in this program looks a module up again, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
