/*
 * Serialization asks shouldInclude for each property; the answer depends on ExplicitlySetBmcModel
 * beans and on the shared bean introspector, which decides which names count as model properties.
 */
package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel;

import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.serde.PropertyFilter;
import io.micronaut.serde.Serializer;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The property filter that the models name ({@code explicitlySetFilter}): a model writes the properties that were
 * explicitly set on it, an explicit null included; what is no model property, such as a type id, is written.
 */
@Singleton
@Named(ExplicitlySetBmcModel.EXPLICITLY_SET_FILTER_NAME)
public final class ExplicitlySetFilter implements PropertyFilter {

    @Override
    public boolean shouldInclude(Serializer.EncoderContext encoderContext, Serializer<Object> propertySerializer,
                                 Object bean, String propertyName, Object propertyValue) {
        // Both tests must pass, so a bean that is not an ExplicitlySetBmcModel, or a name its
        // introspection lacks, falls through to true.
        if (bean instanceof ExplicitlySetBmcModel model && isModelProperty(bean, propertyName)) {
            return model.wasPropertyExplicitlySet(propertyName);
        }
        return true;
    }

    /**
     * Looks up the bean's runtime class; this is false when no introspection exists or it has no
     * property of that name.
     */
    private static boolean isModelProperty(Object bean, String propertyName) {
        return BeanIntrospector.SHARED.findIntrospection(bean.getClass())
            .flatMap(introspection -> introspection.getProperty(propertyName))
            .isPresent();
    }
}
