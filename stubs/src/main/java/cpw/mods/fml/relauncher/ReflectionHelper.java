// Stand-in for FML's ReflectionHelper.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
    public static Object getPrivateValue(Class<?> type, Object instance, String... names) {
        try {
            Field field = type.getDeclaredField(names[0]);
            field.setAccessible(true);
            return field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
