package com.oracle.bmc.vault.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.vault.model.BytesGenerationContext;
import com.oracle.bmc.vault.model.PassphraseGenerationContext;
import com.oracle.bmc.vault.model.SecretGenerationContext;
import com.oracle.bmc.vault.model.SshKeyGenerationContext;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vault.model.introspection.$SecretGenerationContext$Introspection")
public final class $SecretGenerationContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] { "secretTemplate" }),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] { "secretTemplate" }),"java.lang.Deprecated",Map.of()),Map.of(),false,false);    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "secretTemplate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)};    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];static {Argument secretTemplateArgument = Argument.of(String.class, "secretTemplate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","secretTemplate"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","secretTemplate"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","secretTemplate"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","secretTemplate"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretTemplateArgument, secretTemplateArgument, null, 0, -1, 1, true, true);
}

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value",new AnnotationValue[] {  }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames",false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","PASSPHRASE","value",passphraseGenerationContextClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","SSH_KEY","value",sshKeyGenerationContextClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","BYTES","value",bytesGenerationContextClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",secretGenerationContextClassValue(),"include","PROPERTY","property","generationType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] { secretGenerationContextClassValue() },"value",new AnnotationClassValue[] { secretGenerationContextClassValue() }),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.vault.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","generationType","dt","PROPERTY","dv",io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,"value",new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[] { "PASSPHRASE" },"value",new AnnotationClassValue[] { passphraseGenerationContextClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[] { "SSH_KEY" },"value",new AnnotationClassValue[] { sshKeyGenerationContextClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[] { "BYTES" },"value",new AnnotationClassValue[] { bytesGenerationContextClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","PASSPHRASE","value",passphraseGenerationContextClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","SSH_KEY","value",sshKeyGenerationContextClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","BYTES","value",bytesGenerationContextClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",secretGenerationContextClassValue(),"include","PROPERTY","property","generationType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] { secretGenerationContextClassValue() },"value",new AnnotationClassValue[] { secretGenerationContextClassValue() }),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.vault.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","generationType","dt","PROPERTY","dv",io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,"value",new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[] { "PASSPHRASE" },"value",new AnnotationClassValue[] { passphraseGenerationContextClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[] { "SSH_KEY" },"value",new AnnotationClassValue[] { sshKeyGenerationContextClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[] { "BYTES" },"value",new AnnotationClassValue[] { bytesGenerationContextClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try { return new AnnotationClassValue(JsonTypeInfo.class);
} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
    }
    static AnnotationClassValue serSubtypedClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
    }
    static AnnotationClassValue jsonSubTypesClassValue() {
        try { return new AnnotationClassValue(JsonSubTypes.class);
} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes"); }
    }
    static AnnotationClassValue serSubtypeClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"); }
    }
    static AnnotationClassValue jsonFilterClassValue() {
        try { return new AnnotationClassValue(JsonFilter.class);
} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(JacksonAnnotation.class);
} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }
    static AnnotationClassValue serdeableClassValue() {
        try { return new AnnotationClassValue(Serdeable.class);
} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }
    static AnnotationClassValue identityStrategyClassValue() {
        try { return new AnnotationClassValue(IdentityStrategy.class);
} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }
    static AnnotationClassValue serializableClassValue() {
        try { return new AnnotationClassValue(Serdeable.Serializable.class);
} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }
    static AnnotationClassValue serializerClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }
    static AnnotationClassValue deserializableClassValue() {
        try { return new AnnotationClassValue(Serdeable.Deserializable.class);
} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }
    static AnnotationClassValue deserializerClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }
    static AnnotationClassValue constructorPropertiesClassValue() {
        try { return new AnnotationClassValue(ConstructorProperties.class);
} catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try { return new AnnotationClassValue(JsonProperty.class);
} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }
    static AnnotationClassValue passphraseGenerationContextClassValue() {
        try { return new AnnotationClassValue(PassphraseGenerationContext.class);
} catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.vault.model.PassphraseGenerationContext"); }
    }
    static AnnotationClassValue sshKeyGenerationContextClassValue() {
        try { return new AnnotationClassValue(SshKeyGenerationContext.class);
} catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.vault.model.SshKeyGenerationContext"); }
    }
    static AnnotationClassValue bytesGenerationContextClassValue() {
        try { return new AnnotationClassValue(BytesGenerationContext.class);
} catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.vault.model.BytesGenerationContext"); }
    }
    static AnnotationClassValue secretGenerationContextClassValue() {
        try { return new AnnotationClassValue(SecretGenerationContext.class);
} catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.vault.model.SecretGenerationContext"); }
    }
    public $SecretGenerationContext$Introspection() {
        super(SecretGenerationContext.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((SecretGenerationContext)target).getSecretTemplate();
            case 1:
                return InstantiationUtils.instantiateReflectively(SecretGenerationContext.class, new Class[] { String.class }, new Object[] { (String)value });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecretGenerationContext.class, "getSecretTemplate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] values) {
        return InstantiationUtils.instantiateReflectively(SecretGenerationContext.class, new Class[] { String.class }, new Object[] { (String)values[0] });
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
