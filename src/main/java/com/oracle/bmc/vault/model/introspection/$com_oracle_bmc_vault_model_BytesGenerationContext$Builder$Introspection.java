package com.oracle.bmc.vault.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vault.model.BytesGenerationContext;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for {@link BytesGenerationContext.Builder}.
 */
@Generated(service = "com.oracle.bmc.vault.model.introspection.$com_oracle_bmc_vault_model_BytesGenerationContext$Builder$Introspection")
public final class $com_oracle_bmc_vault_model_BytesGenerationContext$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BytesGenerationContext.class, "com.oracle.bmc.vault.model.BytesGenerationContext"), "build", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","") ),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false,false), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BytesGenerationContext.Builder.class, "com.oracle.bmc.vault.model.BytesGenerationContext$Builder"), "secretTemplate", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","") ),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false,false), new Argument[] { Argument.of(String.class, "secretTemplate") }, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BytesGenerationContext.Builder.class, "com.oracle.bmc.vault.model.BytesGenerationContext$Builder"), "generationTemplate", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","") ),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false,false), new Argument[] { Argument.of(BytesGenerationContext.GenerationTemplate.class, "generationTemplate") }, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BytesGenerationContext.Builder.class, "com.oracle.bmc.vault.model.BytesGenerationContext$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","") ),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false,false),
                new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored",true)),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored",true)),Map.of(JacksonAnnotation.class.getName(),List.of(JsonIgnore.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonIgnore.class.getName())),false,false)}), new Argument[] { Argument.of(BytesGenerationContext.class, "model") }, 3),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
                Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
                Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
                false,
                false
            );
    }

    /**
     * Micronaut load class value method.
     *
     * @return The class value
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Micronaut load class value method.
     *
     * @return The class value
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Micronaut load class value method.
     *
     * @return The class value
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Micronaut load class value method.
     *
     * @return The class value
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_vault_model_BytesGenerationContext$Builder$Introspection() {
        super(BytesGenerationContext.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((BytesGenerationContext.Builder)bean).build();
            case 1:
                return ((BytesGenerationContext.Builder)bean).secretTemplate((String) args[0]);
            case 2:
                return ((BytesGenerationContext.Builder)bean).generationTemplate((BytesGenerationContext.GenerationTemplate) args[0]);
            case 3:
                return ((BytesGenerationContext.Builder)bean).copy((BytesGenerationContext) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BytesGenerationContext.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(BytesGenerationContext.Builder.class, "secretTemplate", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(BytesGenerationContext.Builder.class, "generationTemplate", BytesGenerationContext.GenerationTemplate.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(BytesGenerationContext.Builder.class, "copy", BytesGenerationContext.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new BytesGenerationContext.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new BytesGenerationContext.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
