package app;

import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.generated.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Plays the application's part: starts both configuration phases and prints every group that
 * Config read, one field per line.
 */
public class ConfigExample {
    public static void main(String[] args) throws IllegalAccessException {
        Config.ensureInitialized();
        try {
            Config.createRunTimeConfig();
        } catch (ConfigurationException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        for (Field group : Config.class.getFields()) {
            Object value = group.get(null);
            System.out.println(group.getName());
            for (Field field : value.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // The fields that the accessor classes write are not public.
                field.setAccessible(true);
                System.out.println("  " + field.getName() + " = " + field.get(value));
            }
        }
    }
}
