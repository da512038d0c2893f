// Replaces Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list and Pair the rest.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The elements of the array from index start on, as a list. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object node = list;
        while (node != Empty) {
            Pair pair = (Pair) node;
            node = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object item : this) {
            items.add(item);
        }
        return items.toArray();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object node = LList.this;

            @Override
            public boolean hasNext() {
                return node instanceof Pair;
            }

            @Override
            public Object next() {
                Pair pair = (Pair) node;
                node = pair.cdr;
                return pair.car;
            }
        };
    }
}
