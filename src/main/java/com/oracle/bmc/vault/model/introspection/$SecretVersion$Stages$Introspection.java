package com.oracle.bmc.vault.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;

/**
* Bean introspection for {@link com.oracle.bmc.vault.model.SecretVersion.Stages}.
*/
@Generated(service = "com.oracle.bmc.vault.model.introspection.$SecretVersion$Stages$Introspection")
final public class $SecretVersion$Stages$Introspection extends AbstractEnumBeanIntrospectionAndReference {

	private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
			new AnnotationMetadataHierarchy(
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.singletonMap("targetPackage", "com.oracle.bmc.vault.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.singletonMap("targetPackage", "com.oracle.bmc.vault.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", java.util.List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.core.annotation.Introspected", java.util.List.of(
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				"io.micronaut.serde.annotation.Serdeable$Deserializable"),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
				"io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
				"io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				"io.micronaut.serde.annotation.Serdeable$Deserializable")),
				false,
				false),
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonCreator", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Creator", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonCreator", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Creator", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
				"com.fasterxml.jackson.annotation.JsonCreator"),
				"io.micronaut.core.annotation.Internal", java.util.List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
				"com.fasterxml.jackson.annotation.JsonCreator")),
				false,
				false)
		);


	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
			Argument.of(java.lang.String.class, "key", 
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf(),
				 
				CollectionUtils.mapOf(),
				 
				CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf(),
				false,
				false
				), 
				null)};


	private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

	static {
		// the same argument serves as both the property type and its read type
		Argument valueArgument = Argument.of(String.class, "value", 
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", CollectionUtils.mapOf(),
				"io.micronaut.context.annotation.Executable", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", CollectionUtils.mapOf(),
				"io.micronaut.context.annotation.Executable", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
				"com.fasterxml.jackson.annotation.JsonValue"),
				"io.micronaut.core.annotation.Internal", java.util.List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
				"com.fasterxml.jackson.annotation.JsonValue")),
				false,
				false
				), 
				null);
		PROPERTIES_REFERENCES = new BeanPropertyRef[]{
				new BeanPropertyRef(
					valueArgument,
					valueArgument,
					null,
					0,
					-1,
					1,
					true,
					false)
		};
	}

	private static final BeanMethodRef<com.oracle.bmc.vault.model.SecretVersion.Stages>[] METHODS_REFERENCES = new BeanMethodRef[]{
		new BeanMethodRef<String>(
				Argument.STRING, 
				"getValue",
				new AnnotationMetadataHierarchy(
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.singletonMap("targetPackage", "com.oracle.bmc.vault.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.singletonMap("targetPackage", "com.oracle.bmc.vault.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", java.util.List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.core.annotation.Introspected", java.util.List.of(
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				"io.micronaut.serde.annotation.Serdeable$Deserializable"),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
				"io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
				"io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				"io.micronaut.serde.annotation.Serdeable$Deserializable")),
				false,
				false
				),
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", CollectionUtils.mapOf(),
				"io.micronaut.context.annotation.Executable", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(),
				"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", CollectionUtils.mapOf(),
				"io.micronaut.context.annotation.Executable", CollectionUtils.mapOf(),
				"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", CollectionUtils.mapOf()),
				 
				CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
				"com.fasterxml.jackson.annotation.JsonValue"),
				"io.micronaut.core.annotation.Internal", java.util.List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
				"com.fasterxml.jackson.annotation.JsonValue")),
				false,
				false
				)
			),
			null,
			2
		)
	};

	private static final EnumConstantRef<com.oracle.bmc.vault.model.SecretVersion.Stages>[] ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[]{
		new EnumConstantRef<com.oracle.bmc.vault.model.SecretVersion.Stages>(
			com.oracle.bmc.vault.model.SecretVersion.Stages.Current,
			io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
		new EnumConstantRef<com.oracle.bmc.vault.model.SecretVersion.Stages>(
			com.oracle.bmc.vault.model.SecretVersion.Stages.Pending,
			io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
		new EnumConstantRef<com.oracle.bmc.vault.model.SecretVersion.Stages>(
			com.oracle.bmc.vault.model.SecretVersion.Stages.Latest,
			io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
		new EnumConstantRef<com.oracle.bmc.vault.model.SecretVersion.Stages>(
			com.oracle.bmc.vault.model.SecretVersion.Stages.Previous,
			io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
		new EnumConstantRef<com.oracle.bmc.vault.model.SecretVersion.Stages>(
			com.oracle.bmc.vault.model.SecretVersion.Stages.Deprecated,
			io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
		new EnumConstantRef<com.oracle.bmc.vault.model.SecretVersion.Stages>(
			com.oracle.bmc.vault.model.SecretVersion.Stages.UnknownEnumValue,
			io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
	};

	public final static AnnotationMetadata $ANNOTATION_METADATA;

	static {
		// register defaults and types of the annotations referenced by the metadata
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),  CollectionUtils.mapOf("naming",  identityStrategyClassValue(),"validate",  true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),  CollectionUtils.mapOf("naming",  identityStrategyClassValue(),"using",  serializerClassValue(),"validate",  true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),  CollectionUtils.mapOf("naming",  identityStrategyClassValue(),"using",  deserializerClassValue(),"validate",  true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),  CollectionUtils.mapOf("mode",  "DEFAULT"));
		DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),  CollectionUtils.mapOf("value",  true));
		DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());

		$ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.singletonMap("targetPackage", "com.oracle.bmc.vault.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()),
			 
			CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
			"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(),
			"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
			 
			CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(),
			"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(),
			"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
			 
			CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.singletonMap("targetPackage", "com.oracle.bmc.vault.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()),
			 
			CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", java.util.List.of(
			"io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.core.annotation.Introspected", java.util.List.of(
			"io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable"),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
			"io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
			"io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
			"io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable")),
			false,
			false);
	}

	static AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue<>(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
	}

	static AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue<>(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	static AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	static AnnotationClassValue serializableClassValue() {
		try {
			return new AnnotationClassValue<>(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	static AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue<>(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
	}

	static AnnotationClassValue deserializableClassValue() {
		try {
			return new AnnotationClassValue<>(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	static AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue<>(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
	}

	static AnnotationClassValue jsonCreatorClassValue() {
		try {
			return new AnnotationClassValue<>(JsonCreator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}

	static AnnotationClassValue creatorClassValue() {
		try {
			return new AnnotationClassValue<>(Creator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
		}
	}

	static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	static AnnotationClassValue jsonValueClassValue() {
		try {
			return new AnnotationClassValue<>(JsonValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
		}
	}

	static AnnotationClassValue serValueClassValue() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}
	public $SecretVersion$Stages$Introspection() {
		super(com.oracle.bmc.vault.model.SecretVersion.Stages.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
	}

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0 : return ((com.oracle.bmc.vault.model.SecretVersion.Stages)bean).getValue();
			case 1 : throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vault.model.SecretVersion$Stages");
			default : throw unknownDispatchAtIndexException(index);
		}
	}

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
		switch (index) {
			case 2 : return ((com.oracle.bmc.vault.model.SecretVersion.Stages)bean).getValue();
			default : throw unknownDispatchAtIndexException(index);
		}
	}

    @Override
    protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.SecretVersion.Stages.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.SecretVersion.Stages.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default : throw unknownDispatchAtIndexException(index);
		}
	}

    @Override
    public boolean isBuildable(){
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
		return com.oracle.bmc.vault.model.SecretVersion.Stages.create(
			(java.lang.String)args[0]);
	}

    @Override
    public boolean hasBuilder(){
        return false;
    }
}
