/*
 * Checks that each vault model's introspection can create objects three ways: from constructor
 * arguments, by copying a bean with one property replaced, and through a builder. valuesFor gives
 * each argument a value tied to its position, the test passes those values in, and assertReadsBack
 * reads each one back by property name. Arguments whose type valueFor cannot fill stay null and
 * are neither set nor checked.
 */
package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.*;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class CreateTest {

    static final List<Class<?>> MODELS = List.of(
        Base64SecretContentDetails.class, BytesGenerationContext.class, CreateSecretDetails.class,
        FunctionTargetSystemDetails.class, PassphraseGenerationContext.class, RotationConfig.class, Secret.class,
        SecretContentDetails.class, SecretExpiryRule.class, SecretSummary.class, SecretVersion.class,
        SecretVersionSummary.class, SshKeyGenerationContext.class, UpdateSecretDetails.class,
        SecretGenerationContext.class, SecretReuseRule.class, AdbTargetSystemDetails.class);

    /**
     * MODELS without SecretContentDetails and SecretGenerationContext, which are not built through
     * a builder here.
     */
    static final List<Class<?>> BUILT_MODELS = List.of(
        FunctionTargetSystemDetails.class, RotationConfig.class, SecretExpiryRule.class, SecretVersion.class,
        SecretVersionSummary.class, UpdateSecretDetails.class,
        Secret.class, SecretSummary.class, CreateSecretDetails.class, Base64SecretContentDetails.class,
        BytesGenerationContext.class, PassphraseGenerationContext.class, SshKeyGenerationContext.class,
        SecretReuseRule.class, AdbTargetSystemDetails.class);

    /** A value of the argument's type that tells the arguments apart, or null where no such value is at hand. */
    static Object valueFor(Argument<?> argument, int index) {
        // Tying the value to index keeps same-typed arguments apart: at index 3 an argument named
        // secretName gets "secretName3", a Long gets 3L, a Boolean gets false and a Date gets
        // three seconds after the epoch.
        Class<?> type = argument.getType();
        if (type == String.class) {
            return argument.getName() + index;
        } else if (type == Long.class) {
            return (long) index;
        } else if (type == Integer.class) {
            return index;
        } else if (type == Boolean.class) {
            return index % 2 == 0;
        } else if (type == Date.class) {
            return new Date(index * 1000L);
        } else if (type.isEnum()) {
            // Always the first declared constant, so an enum value never changes between index and
            // index + 1.
            return type.getEnumConstants()[0];
        }
        return null;
    }

    static Object[] valuesFor(Argument<?>[] arguments) {
        Object[] values = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            values[i] = valueFor(arguments[i], i);
        }
        return values;
    }

    /**
     * Null entries are skipped because null stood for no value, and the failure message names the
     * check as Type.property.
     */
    static <T> void assertReadsBack(BeanIntrospection<T> introspection, T bean, Argument<?>[] arguments, Object[] values) {
        for (int i = 0; i < arguments.length; i++) {
            if (values[i] != null) {
                assertEquals(values[i], introspection.getRequiredProperty(arguments[i].getName(), Object.class).get(bean),
                    introspection.getBeanType().getSimpleName() + "." + arguments[i].getName());
            }
        }
    }

    @Test
    void instantiatesEachModelFromItsConstructorArguments() {
        for (Class<?> type : MODELS) {
            BeanIntrospection<Object> introspection = BeanIntrospection.getIntrospection((Class<Object>) type);
            // The constructor with the most parameters; the introspection's constructor arguments
            // must match its parameter types one for one, in order.
            Constructor<?> constructor = Arrays.stream(type.getDeclaredConstructors())
                .max(Comparator.comparingInt(Constructor::getParameterCount)).orElseThrow();
            Argument<?>[] arguments = introspection.getConstructorArguments();
            assertArrayEquals(constructor.getParameterTypes(),
                Arrays.stream(arguments).map(Argument::getType).toArray(), type.getSimpleName());

            Object[] values = valuesFor(arguments);
            Object bean = introspection.instantiate(values);
            assertEquals(type, bean.getClass());
            assertReadsBack(introspection, bean, arguments, values);
        }
    }

    @Test
    void copiesEachModelWithOnePropertyChanged() {
        for (Class<?> type : MODELS) {
            BeanIntrospection<Object> introspection = BeanIntrospection.getIntrospection((Class<Object>) type);
            Argument<?>[] arguments = introspection.getConstructorArguments();
            Object[] values = valuesFor(arguments);
            Object original = introspection.instantiate(values);
            for (int i = 0; i < arguments.length; i++) {
                // For strings, Longs, Integers, booleans and dates, index i + 1 always gives a
                // different value: an argument 0 named id holds "id0" and its copy holds "id1".
                Object changed = valueFor(arguments[i], i + 1);
                // Enums and unsupported types cannot show a change, so they are skipped.
                if (changed == null || changed.equals(values[i])) {
                    continue;
                }
                BeanProperty<Object, Object> property = introspection.getRequiredProperty(arguments[i].getName(), Object.class);
                Object copy = property.withValue(original, changed);
                assertNotSame(original, copy);
                // Cloning leaves values intact for checking the original and for the next
                // position, which starts again from the same original.
                Object[] expected = values.clone();
                expected[i] = changed;
                assertReadsBack(introspection, copy, arguments, expected);
                // The original must still read back its own values, which shows that withValue
                // left it unchanged.
                assertReadsBack(introspection, original, arguments, values);
            }
        }
    }

    @Test
    void buildsEachModelThroughItsBuilder() {
        for (Class<?> type : BUILT_MODELS) {
            BeanIntrospection<Object> introspection = BeanIntrospection.getIntrospection((Class<Object>) type);
            BeanIntrospection.Builder<Object> builder = introspection.builder();
            // Values come from the builder's own argument list, which need not match the
            // constructor's.
            Argument<?>[] arguments = builder.getBuilderArguments();
            Object[] values = valuesFor(arguments);
            for (int i = 0; i < arguments.length; i++) {
                if (values[i] != null) {
                    // Only non-null values are set, each by position together with its argument.
                    builder.with(i, (Argument<Object>) arguments[i], values[i]);
                }
            }
            Object bean = builder.build();
            assertEquals(type, bean.getClass());
            // Reading back uses the builder argument names, so each one must also name a bean
            // property, or getRequiredProperty fails the test.
            assertReadsBack(introspection, bean, arguments, values);
        }
    }
}
