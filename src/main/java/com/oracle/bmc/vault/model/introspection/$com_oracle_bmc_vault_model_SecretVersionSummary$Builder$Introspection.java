package com.oracle.bmc.vault.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vault.model.SecretVersionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vault.model.introspection.$com_oracle_bmc_vault_model_SecretVersionSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_vault_model_SecretVersionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.class,"com.oracle.bmc.vault.model.SecretVersionSummary"),"build",new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),null,0), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class,"com.oracle.bmc.vault.model.SecretVersionSummary$Builder"),"contentType",new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),new Argument[] {Argument.of(SecretVersionSummary.ContentType.class,"contentType")},1), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class,"com.oracle.bmc.vault.model.SecretVersionSummary$Builder"),"name",new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),new Argument[] {Argument.of(String.class,"name")},2), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class,"com.oracle.bmc.vault.model.SecretVersionSummary$Builder"),"secretId",new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),new Argument[] {Argument.of(String.class,"secretId")},3), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class,"com.oracle.bmc.vault.model.SecretVersionSummary$Builder"),"stages",new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),new Argument[] {Argument.of(List.class,"stages",null,new Argument[] {Argument.of(SecretVersionSummary.Stages.class,"E")})},4), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class,"com.oracle.bmc.vault.model.SecretVersionSummary$Builder"),"timeCreated",new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),new Argument[] {Argument.of(Date.class,"timeCreated")},5), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class,"com.oracle.bmc.vault.model.SecretVersionSummary$Builder"),"timeOfDeletion",new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),new Argument[] {Argument.of(Date.class,"timeOfDeletion")},6), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class,"com.oracle.bmc.vault.model.SecretVersionSummary$Builder"),"timeOfExpiry",new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),new Argument[] {Argument.of(Date.class,"timeOfExpiry")},7), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class,"com.oracle.bmc.vault.model.SecretVersionSummary$Builder"),"versionNumber",new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),new Argument[] {Argument.of(Long.class,"versionNumber")},8), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class,"com.oracle.bmc.vault.model.SecretVersionSummary$Builder"),"systemTags",new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),new Argument[] {Argument.of(Map.class,"systemTags",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},9), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class,"com.oracle.bmc.vault.model.SecretVersionSummary$Builder"),"isContentAutoGenerated",new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),new Argument[] {Argument.of(Boolean.class,"isContentAutoGenerated")},10), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class,"com.oracle.bmc.vault.model.SecretVersionSummary$Builder"),"copy",new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
  new  DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
  ),
  new  DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonIgnore",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of("ignored", true)),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonIgnore",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of("ignored", true)),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.annotation.JsonIgnore"))
    ,false,false
  )}),new Argument[] {Argument.of(SecretVersionSummary.class,"model")},11)};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map .of(),"io.micronaut.core.annotation.Internal",Map .of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map .of()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map .of("withPrefix", "")),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List .of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false
    );
  }

  public $com_oracle_bmc_vault_model_SecretVersionSummary$Builder$Introspection() {
    super(SecretVersionSummary.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((SecretVersionSummary.Builder)target).build();
      case 1: return ((SecretVersionSummary.Builder)target).contentType((SecretVersionSummary.ContentType) arguments[0]);
      case 2: return ((SecretVersionSummary.Builder)target).name((String) arguments[0]);
      case 3: return ((SecretVersionSummary.Builder)target).secretId((String) arguments[0]);
      case 4: return ((SecretVersionSummary.Builder)target).stages((List) arguments[0]);
      case 5: return ((SecretVersionSummary.Builder)target).timeCreated((Date) arguments[0]);
      case 6: return ((SecretVersionSummary.Builder)target).timeOfDeletion((Date) arguments[0]);
      case 7: return ((SecretVersionSummary.Builder)target).timeOfExpiry((Date) arguments[0]);
      case 8: return ((SecretVersionSummary.Builder)target).versionNumber((Long) arguments[0]);
      case 9: return ((SecretVersionSummary.Builder)target).systemTags((Map) arguments[0]);
      case 10: return ((SecretVersionSummary.Builder)target).isContentAutoGenerated((Boolean) arguments[0]);
      case 11: return ((SecretVersionSummary.Builder)target).copy((SecretVersionSummary) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "contentType", new Class[] {SecretVersionSummary.ContentType.class});
      case 2: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "name", new Class[] {String.class});
      case 3: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "secretId", new Class[] {String.class});
      case 4: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "stages", new Class[] {List.class});
      case 5: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "timeCreated", new Class[] {Date.class});
      case 6: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "timeOfDeletion", new Class[] {Date.class});
      case 7: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "timeOfExpiry", new Class[] {Date.class});
      case 8: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "versionNumber", new Class[] {Long.class});
      case 9: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "systemTags", new Class[] {Map.class});
      case 10: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "isContentAutoGenerated", new Class[] {Boolean.class});
      case 11: return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "copy", new Class[] {SecretVersionSummary.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public SecretVersionSummary.Builder instantiate() {
    return new SecretVersionSummary.Builder();
  }

  @Override
  public SecretVersionSummary.Builder instantiateInternal(Object[] argumentValues) {
    return new SecretVersionSummary.Builder();
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
