/*
 * Wraps a Class and derives a readable simple name from it, and also builds, once per class load,
 * a map from function interface classes to their position in a fixed list. getSimpleName picks a
 * naming rule by checking for anonymous, local and array classes in that order. Equality and
 * hashing both go through ComposableLambdaFactory.javaObjectType, so two resolvers match exactly
 * when those results are equal.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ClassNameResolver implements ClassNameProvider {
    public static final Map classIndices;
    public final Class referenceClass;

    // Maps each function interface to its position in the list below.
    static {
        // The position of each class in this list becomes its value in classIndices, so inserting
        // or reordering entries changes every later index.
        Iterable classes = CollectionSizes.listOf(new Class[]{
        Action.class,              // 0
        Action2.class,             // 1
        Function2.class,           // 2
        ContentRenderer.class,     // 3
        ComposableFunction.class,  // 4
        Function5.class,           // 5
        Function6.class,           // 6
        StatefulSource.class,      // 7
        SevenArgFunction.class,    // 8
        Function8.class,           // 9
        Action3.class,             // 10
        Action4.class,             // 11
        Action5.class,             // 12
        Action6.class,             // 13
        Action7.class,             // 14
        Action8.class,             // 15
        Action9.class,             // 16
        Action10.class,            // 17
        Action11.class,            // 18
        Action12.class,            // 19
        Action13.class,            // 20
        Action14.class,            // 21
        Action15.class             // 22
        });
        ArrayList destination = new ArrayList<>(CollectionSizes.sizeOrDefault(classes));
        int index = 0;
        for (Object obj : classes) {
            int nextIndex = index + 1;
            // index only turns negative if the count wraps past Integer.MAX_VALUE;
            // throwIndexOverflow is called for that case, and the throw null ends the branch so no
            // pair is added.
            if (index < 0) {
                CollectionSizes.throwIndexOverflow();
                throw null;
            }
            // nextIndex - 1 equals index, so Action is paired with 0, Action2 with 1, and so on.
            destination.add(new Pair2((Class) obj, Integer.valueOf(nextIndex - 1)));
            index = nextIndex;
        }
        int size = destination.size();
        // With no entries the shared empty map is kept, and one entry gets a singleton map;
        // otherwise a LinkedHashMap is filled, which keeps list order.
        Map map = EmptyMap.INSTANCE;
        if (size != 0) {
            if (size == 1) {
                Pair2 single = (Pair2) destination.get(0);
                map = Collections.singletonMap(single.first, single.second);
                map.getClass();
            } else {
                map = new LinkedHashMap<>(MapsKt.mapCapacity(destination.size()));
                for (Object next : destination) {
                    Pair2 pair = (Pair2) next;
                    map.put(pair.first, pair.second);
                }
            }
        }
        classIndices = map;
    }

    public ClassNameResolver(Class cls) {
        this.referenceClass = cls;
    }

    public final String getSimpleName() {
        Class<?> cls = this.referenceClass;
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            // A local class inside a method drops the text up to the method name and '$', e.g.
            // run$Helper in method run gives Helper; without that prefix the name is returned
            // whole.
            if (enclosingMethod != null) {
                return StringUtils.substringAfter(simpleName, enclosingMethod.getName() + '$', simpleName);
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringUtils.substringAfter(simpleName, enclosingConstructor.getName() + '$', simpleName);
            }
            // With neither an enclosing method nor a constructor, everything after the first '$'
            // is kept, e.g. init$Helper gives Helper, and a name with no '$' is returned as is.
            int dollarIndex = StringUtils.indexOf(simpleName, '$', 0, 6);
            if (dollarIndex == -1) {
                return simpleName;
            }
            return simpleName.substring(dollarIndex + 1, simpleName.length());
        }
        if (!cls.isArray()) {
            // A non-array class uses the mapped name for its full class name when one exists, and
            // falls back to the Java simple name otherwise.
            String kotlinName = JavaToKotlinNames.kotlinSimpleName(cls.getName());
            return kotlinName == null ? cls.getSimpleName() : kotlinName;
        }
        Class<?> componentType = cls.getComponentType();
        String arrayName = null;
        // Only primitive component types are mapped; if the mapping gives X the result is XArray,
        // while object arrays and unmapped primitives become plain Array.
        if (componentType.isPrimitive()) {
            String componentName = JavaToKotlinNames.kotlinSimpleName(componentType.getName());
            arrayName = componentName != null ? componentName.concat("Array") : null;
        }
        return arrayName == null ? "Array" : arrayName;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ClassNameResolver) && ComposableLambdaFactory.javaObjectType(this).equals(ComposableLambdaFactory.javaObjectType((ClassNameResolver) other));
    }

    @Override
    public final int hashCode() {
        return ComposableLambdaFactory.javaObjectType(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.referenceClass + " (Kotlin reflection is not available)";
    }
}
