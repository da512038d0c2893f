// Replaces Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists INSTANCE = new lists();
    // The selector of car, cadr, caddr and cadddr is the number of cdrs taken before the car.
    public static final ModuleMethod car = new ModuleMethod(INSTANCE, 0, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(INSTANCE, 1, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(INSTANCE, 2, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(INSTANCE, 3, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(INSTANCE, 4, "cdr", 4097);

    @Override
    public Object apply1(ModuleMethod method, Object list) {
        // A non-pair throws a bare ClassCastException here, where Kawa's lists module throws
        // WrongType.
        Pair pair = (Pair) list;
        if (method == cdr) {
            return pair.getCdr();
        }
        for (int i = 0; i < method.selector; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
