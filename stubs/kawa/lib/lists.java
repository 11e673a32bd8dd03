// Stand-in for Kawa 1.x kawa.lib.lists: pairs and list accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, false);
    public static final Procedure cdr = new Accessor(1, true);
    public static final Procedure cadr = new Accessor(1, false);
    public static final Procedure caddr = new Accessor(2, false);
    public static final Procedure cadddr = new Accessor(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object value : (LList) list) {
            reversed = new Pair(value, reversed);
        }
        return reversed;
    }

    /** Skips `skip` pairs, then takes the car, or the rest of the list when `rest` is set. */
    private static final class Accessor extends Procedure {
        private final int skip;
        private final boolean rest;

        Accessor(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < skip; i++) {
                list = ((Pair) list).cdr;
            }
            return rest ? list : ((Pair) list).car;
        }
    }
}
