package com.oracle.bmc.vault.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.vault.model.introspection.$AdbTargetSystemDetails$Introspection")
@SuppressWarnings("unchecked")
public final class $AdbTargetSystemDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {


    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "adbId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),

    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument adbIdArgument = Argument.of(String.class, "adbId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "adbId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "adbId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "adbId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "adbId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        // Read/write property "adbId", read through dispatch index 0 and written through index 1
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(adbIdArgument, adbIdArgument, null, 0, -1, 1, true, true);
        PROPERTIES_REFERENCES = refs;
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValuejsonDeserializeClass = jsonDeserializeClass();
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValuevoidClass = voidClass();
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValueconverterNoneClass = converterNoneClass();
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValuejsonDeserializerNoneClass = jsonDeserializerNoneClass();
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValuekeyDeserializerNoneClass = keyDeserializerNoneClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValuejsonDeserializeClass,
            java.util.Map.of("as", annotationClassValuevoidClass, "builder", annotationClassValuevoidClass, "contentAs", annotationClassValuevoidClass, "contentConverter", annotationClassValueconverterNoneClass, "contentUsing", annotationClassValuejsonDeserializerNoneClass, "converter", annotationClassValueconverterNoneClass, "keyAs", annotationClassValuevoidClass, "keyUsing", annotationClassValuekeyDeserializerNoneClass, "using", annotationClassValuejsonDeserializerNoneClass)
        );
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValueserdeableDeserializableClass = serdeableDeserializableClass();
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValueidentityStrategyClass = identityStrategyClass();
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValuedeserializerClass = deserializerClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValueserdeableDeserializableClass,
            java.util.Map.of("naming", annotationClassValueidentityStrategyClass, "using", annotationClassValuedeserializerClass, "validate", true)
        );
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValuejsonTypeInfoClass = jsonTypeInfoClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValuejsonTypeInfoClass,
            java.util.Map.of("defaultImpl", annotationClassValuejsonTypeInfoClass, "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValueserSubtypedClass = serSubtypedClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValueserSubtypedClass,
            java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0])
        );
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValuejsonFilterClass = jsonFilterClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(annotationClassValuejsonFilterClass);
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValueserdeConfigClass = serdeConfigClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueserdeConfigClass);
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValuejacksonAnnotationClass = jacksonAnnotationClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(annotationClassValuejacksonAnnotationClass);
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValueserdeableClass = serdeableClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValueserdeableClass,
            java.util.Map.of("naming", annotationClassValueidentityStrategyClass, "validate", true)
        );
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValueserdeableSerializableClass = serdeableSerializableClass();
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValueserializerClass = serializerClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValueserdeableSerializableClass,
            java.util.Map.of("naming", annotationClassValueidentityStrategyClass, "using", annotationClassValueserializerClass, "validate", true)
        );
        io.micronaut.core.annotation.AnnotationClassValue annotationClassValuejsonPropertyClass = jsonPropertyClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValuejsonPropertyClass,
            java.util.Map.of("access", "AUTO", "index", -1, "required", false)
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.ofEntries(
                java.util.Map.entry("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter")),
                java.util.Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "targetSystemType", "use", "NAME")),
                java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", adbTargetSystemDetailsBuilderClass())),
                java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {adbTargetSystemDetailsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {adbTargetSystemDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.vault.model.introspection")),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "ADB", "typeNames", new String[] {"ADB"}, "typeProperty", "targetSystemType", "validate", false)),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "targetSystemType", "dt", "PROPERTY", "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME))
            ),
            java.util.Map.ofEntries(
                java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ),
            java.util.Map.ofEntries(
                java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ),
            java.util.Map.ofEntries(
                java.util.Map.entry("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter")),
                java.util.Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "targetSystemType", "use", "NAME")),
                java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", adbTargetSystemDetailsBuilderClass())),
                java.util.Map.entry("io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {targetSystemDetailsClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {targetSystemDetailsClass()})),
                java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {adbTargetSystemDetailsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {adbTargetSystemDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.vault.model.introspection")),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "ADB", "typeNames", new String[] {"ADB"}, "typeProperty", "targetSystemType", "validate", false)),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "targetSystemType", "dt", "PROPERTY", "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME))
            ),
            java.util.Map.ofEntries(
                java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")),
                java.util.Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")),
                java.util.Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
            ),
            false,
            false
        );
    }
    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue adbTargetSystemDetailsBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vault.model.AdbTargetSystemDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vault.model.AdbTargetSystemDetails$Builder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue targetSystemDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vault.model.TargetSystemDetails.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vault.model.TargetSystemDetails");
        }
    }

    

    public $AdbTargetSystemDetails$Introspection() {
        super(com.oracle.bmc.vault.model.AdbTargetSystemDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.vault.model.AdbTargetSystemDetails) target).getAdbId();
            case 1:
                // Immutable model: "setting" adbId yields a new instance
                return new com.oracle.bmc.vault.model.AdbTargetSystemDetails((String) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.AdbTargetSystemDetails.class, "getAdbId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.vault.model.AdbTargetSystemDetails((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

}
