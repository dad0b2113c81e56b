package com.oracle.bmc.vault.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vault.model.TargetSystemDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vault.model.introspection.$TargetSystemDetails$TargetSystemType$Introspection")
public final class $TargetSystemDetails$TargetSystemType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.vault.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.vault.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false),
      new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Creator", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Creator", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator"))),false,false));
  private static final Argument CONSTRUCTOR_ARGUMENT0 = Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),false,false),null);
  private static final Argument CONSTRUCTOR_ARGUMENTS[] = { CONSTRUCTOR_ARGUMENT0 };
  private static final Argument PROPERTY_ARGUMENT0 = Argument.of(String.class,"value",ValueProperty.ANNOTATION_METADATA,null);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTIES_REFERENCES[] = { new AbstractInitializableBeanIntrospection.BeanPropertyRef(PROPERTY_ARGUMENT0,PROPERTY_ARGUMENT0,null,0,-1,1,true,false) };
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHODS_REFERENCES[] = { new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,"getValue",GetValueMethod.ANNOTATION_METADATA,null,2) };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef ENUM_CONSTANTS_REFERENCES[] = { new EnumConstantRef(TargetSystemDetails.TargetSystemType.Adb, AnnotationMetadata.EMPTY_METADATA), new EnumConstantRef(TargetSystemDetails.TargetSystemType.Function, AnnotationMetadata.EMPTY_METADATA), new EnumConstantRef(TargetSystemDetails.TargetSystemType.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA) };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadSerdeableClass() {
    try  {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }


  static AnnotationClassValue loadIdentityStrategyClass() {
    try  {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }


  static AnnotationClassValue loadSerdeConfigClass() {
    try  {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }


  static AnnotationClassValue loadSerdeableSerializableClass() {
    try  {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }


  static AnnotationClassValue loadSerializerClass() {
    try  {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }


  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try  {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }


  static AnnotationClassValue loadDeserializerClass() {
    try  {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }


  static AnnotationClassValue loadJsonCreatorClass() {
    try  {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }


  static AnnotationClassValue loadCreatorClass() {
    try  {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }


  static AnnotationClassValue loadJacksonAnnotationClass() {
    try  {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }


  static AnnotationClassValue loadJsonValueClass() {
    try  {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }


  static AnnotationClassValue loadSerValueClass() {
    try  {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.ofEntries(Map.entry("naming",loadIdentityStrategyClass()),Map.entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.ofEntries(Map.entry("naming",loadIdentityStrategyClass()),Map.entry("using",loadSerializerClass()),Map.entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.ofEntries(Map.entry("naming",loadIdentityStrategyClass()),Map.entry("using",loadDeserializerClass()),Map.entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(), Map.ofEntries(Map.entry("mode","DEFAULT")));
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClass(), Map.ofEntries(Map.entry("value",true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.vault.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.vault.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(TargetSystemDetails.TargetSystemType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(TargetSystemDetails.TargetSystemType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return TargetSystemDetails.TargetSystemType.create(
      (String)argumentValues[0]
    );
  }

  protected final Object dispatchOne(int position, Object bean, Object value) {
    final Object ret;
    switch (position) {
      case 0: {
        ret = ((TargetSystemDetails.TargetSystemType) bean).getValue();
        break;
      }
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vault.model.TargetSystemDetails$TargetSystemType");
      default: throw unknownDispatchAtIndexException(position);
    }
    return ret;
  }

  protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    final Object ret;
    switch (methodIndex) {
      case 2: {
        ret = ((TargetSystemDetails.TargetSystemType) bean).getValue();
        break;
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
    return ret;
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  public $TargetSystemDetails$TargetSystemType$Introspection() {
    super(TargetSystemDetails.TargetSystemType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  private static final class ValueProperty {
    public static final AnnotationMetadata ANNOTATION_METADATA;

    static {
      ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries()),Map.entry("io.micronaut.context.annotation.Executable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries()),Map.entry("io.micronaut.context.annotation.Executable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue"))),false,false);
    }
  }

  private static final class GetValueMethod {
    public static final AnnotationMetadata ANNOTATION_METADATA;

    static {
      ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.vault.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.vault.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false),
      new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries()),Map.entry("io.micronaut.context.annotation.Executable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries()),Map.entry("io.micronaut.context.annotation.Executable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue"))),false,false));
    }
  }
}
