// Stand-in for Minecraft's Registries, with the block registry alone.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class class_7923 {
    public static final Blocks field_41175 = new Blocks();

    public static final class Blocks extends LinkedHashMap<class_2960, class_2248> implements Iterable<class_2248> {
        Blocks() {
            put(new class_2960("stone"), new class_2248(class_2498.STONE));
            put(new class_2960("oak_planks"), new class_2248(class_2498.WOOD));
        }

        /**
         * Unknown ids give null here, unlike Minecraft's block registry, which returns air.
         */
        public class_2248 method_10223(class_2960 id) {
            return get(id);
        }

        @Override
        public Iterator<class_2248> iterator() {
            return values().iterator();
        }
    }
}
