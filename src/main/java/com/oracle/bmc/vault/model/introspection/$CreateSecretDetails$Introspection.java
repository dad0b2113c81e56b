package com.oracle.bmc.vault.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vault.model.CreateSecretDetails;
import com.oracle.bmc.vault.model.RotationConfig;
import com.oracle.bmc.vault.model.SecretContentDetails;
import com.oracle.bmc.vault.model.SecretGenerationContext;
import com.oracle.bmc.vault.model.SecretRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vault.model.introspection.$CreateSecretDetails$Introspection")
@SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
public final class $CreateSecretDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "definedTags", "description", "freeformTags", "keyId", "metadata", "secretContent", "rotationConfig", "secretName", "secretRules", "vaultId", "secretGenerationContext", "enableAutoGeneration"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "definedTags", "description", "freeformTags", "keyId", "metadata", "secretContent", "rotationConfig", "secretName", "secretRules", "vaultId", "secretGenerationContext", "enableAutoGeneration"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = new Argument[]{
            Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(String.class, "keyId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "metadata",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),
            Argument.of(SecretContentDetails.class, "secretContent",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(RotationConfig.class, "rotationConfig",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "secretName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "secretRules",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(SecretRule.class, "E")}),
            Argument.of(String.class, "vaultId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(SecretGenerationContext.class, "secretGenerationContext",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "enableAutoGeneration",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $CreateSecretDetails$Introspection() {
        super(CreateSecretDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced
    protected final Object dispatchOne(
            final int index, final Object target, final Object val) {
        switch (index) {
            case 0: return ((CreateSecretDetails) target).getCompartmentId();
            case 1: CreateSecretDetails compartmentIdBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : compartmentIdBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) compartmentIdBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : compartmentIdBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) compartmentIdBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : compartmentIdBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) compartmentIdBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : compartmentIdBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : compartmentIdBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : compartmentIdBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) compartmentIdBean.getSecretRules(),
                    index == 21 ? (String) val
                         : compartmentIdBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : compartmentIdBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : compartmentIdBean.getEnableAutoGeneration());
            case 2: return ((CreateSecretDetails) target).getDefinedTags();
            case 3: CreateSecretDetails definedTagsBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : definedTagsBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) definedTagsBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : definedTagsBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) definedTagsBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : definedTagsBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) definedTagsBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : definedTagsBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : definedTagsBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : definedTagsBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) definedTagsBean.getSecretRules(),
                    index == 21 ? (String) val
                         : definedTagsBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : definedTagsBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : definedTagsBean.getEnableAutoGeneration());
            case 4: return ((CreateSecretDetails) target).getDescription();
            case 5: CreateSecretDetails descriptionBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : descriptionBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) descriptionBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : descriptionBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) descriptionBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : descriptionBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) descriptionBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : descriptionBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : descriptionBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : descriptionBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) descriptionBean.getSecretRules(),
                    index == 21 ? (String) val
                         : descriptionBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : descriptionBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : descriptionBean.getEnableAutoGeneration());
            case 6: return ((CreateSecretDetails) target).getFreeformTags();
            case 7: CreateSecretDetails freeformTagsBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : freeformTagsBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) freeformTagsBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : freeformTagsBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) freeformTagsBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : freeformTagsBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) freeformTagsBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : freeformTagsBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : freeformTagsBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : freeformTagsBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) freeformTagsBean.getSecretRules(),
                    index == 21 ? (String) val
                         : freeformTagsBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : freeformTagsBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : freeformTagsBean.getEnableAutoGeneration());
            case 8: return ((CreateSecretDetails) target).getKeyId();
            case 9: CreateSecretDetails keyIdBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : keyIdBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) keyIdBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : keyIdBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) keyIdBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : keyIdBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) keyIdBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : keyIdBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : keyIdBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : keyIdBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) keyIdBean.getSecretRules(),
                    index == 21 ? (String) val
                         : keyIdBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : keyIdBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : keyIdBean.getEnableAutoGeneration());
            case 10: return ((CreateSecretDetails) target).getMetadata();
            case 11: CreateSecretDetails metadataBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : metadataBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) metadataBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : metadataBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) metadataBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : metadataBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) metadataBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : metadataBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : metadataBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : metadataBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) metadataBean.getSecretRules(),
                    index == 21 ? (String) val
                         : metadataBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : metadataBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : metadataBean.getEnableAutoGeneration());
            case 12: return ((CreateSecretDetails) target).getSecretContent();
            case 13: CreateSecretDetails secretContentBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : secretContentBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) secretContentBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : secretContentBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) secretContentBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : secretContentBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) secretContentBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : secretContentBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : secretContentBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : secretContentBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) secretContentBean.getSecretRules(),
                    index == 21 ? (String) val
                         : secretContentBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : secretContentBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : secretContentBean.getEnableAutoGeneration());
            case 14: return ((CreateSecretDetails) target).getRotationConfig();
            case 15: CreateSecretDetails rotationConfigBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : rotationConfigBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) rotationConfigBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : rotationConfigBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) rotationConfigBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : rotationConfigBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) rotationConfigBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : rotationConfigBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : rotationConfigBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : rotationConfigBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) rotationConfigBean.getSecretRules(),
                    index == 21 ? (String) val
                         : rotationConfigBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : rotationConfigBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : rotationConfigBean.getEnableAutoGeneration());
            case 16: return ((CreateSecretDetails) target).getSecretName();
            case 17: CreateSecretDetails secretNameBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : secretNameBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) secretNameBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : secretNameBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) secretNameBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : secretNameBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) secretNameBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : secretNameBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : secretNameBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : secretNameBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) secretNameBean.getSecretRules(),
                    index == 21 ? (String) val
                         : secretNameBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : secretNameBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : secretNameBean.getEnableAutoGeneration());
            case 18: return ((CreateSecretDetails) target).getSecretRules();
            case 19: CreateSecretDetails secretRulesBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : secretRulesBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) secretRulesBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : secretRulesBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) secretRulesBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : secretRulesBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) secretRulesBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : secretRulesBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : secretRulesBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : secretRulesBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) secretRulesBean.getSecretRules(),
                    index == 21 ? (String) val
                         : secretRulesBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : secretRulesBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : secretRulesBean.getEnableAutoGeneration());
            case 20: return ((CreateSecretDetails) target).getVaultId();
            case 21: CreateSecretDetails vaultIdBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : vaultIdBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) vaultIdBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : vaultIdBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) vaultIdBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : vaultIdBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) vaultIdBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : vaultIdBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : vaultIdBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : vaultIdBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) vaultIdBean.getSecretRules(),
                    index == 21 ? (String) val
                         : vaultIdBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : vaultIdBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : vaultIdBean.getEnableAutoGeneration());
            case 22: return ((CreateSecretDetails) target).getSecretGenerationContext();
            case 23: CreateSecretDetails secretGenerationContextBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : secretGenerationContextBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) secretGenerationContextBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : secretGenerationContextBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) secretGenerationContextBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : secretGenerationContextBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) secretGenerationContextBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : secretGenerationContextBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : secretGenerationContextBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : secretGenerationContextBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) secretGenerationContextBean.getSecretRules(),
                    index == 21 ? (String) val
                         : secretGenerationContextBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : secretGenerationContextBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : secretGenerationContextBean.getEnableAutoGeneration());
            case 24: return ((CreateSecretDetails) target).getEnableAutoGeneration();
            case 25: CreateSecretDetails enableAutoGenerationBean = (CreateSecretDetails) target;
                    return new CreateSecretDetails(
                    index == 1 ? (String) val
                         : enableAutoGenerationBean.getCompartmentId(),
                    index == 3 ? (Map) val
                         : (Map) enableAutoGenerationBean.getDefinedTags(),
                    index == 5 ? (String) val
                         : enableAutoGenerationBean.getDescription(),
                    index == 7 ? (Map) val
                         : (Map) enableAutoGenerationBean.getFreeformTags(),
                    index == 9 ? (String) val
                         : enableAutoGenerationBean.getKeyId(),
                    index == 11 ? (Map) val
                         : (Map) enableAutoGenerationBean.getMetadata(),
                    index == 13 ? (SecretContentDetails) val
                         : enableAutoGenerationBean.getSecretContent(),
                    index == 15 ? (RotationConfig) val
                         : enableAutoGenerationBean.getRotationConfig(),
                    index == 17 ? (String) val
                         : enableAutoGenerationBean.getSecretName(),
                    index == 19 ? (List) val
                         : (List) enableAutoGenerationBean.getSecretRules(),
                    index == 21 ? (String) val
                         : enableAutoGenerationBean.getVaultId(),
                    index == 23 ? (SecretGenerationContext) val
                         : enableAutoGenerationBean.getSecretGenerationContext(),
                    index == 25 ? (Boolean) val
                         : enableAutoGenerationBean.getEnableAutoGeneration());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getSecretContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getRotationConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getSecretName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getSecretRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getSecretGenerationContext", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(CreateSecretDetails.class, "getEnableAutoGeneration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateSecretDetails(
                (String) args[0],
                (Map) args[1],
                (String) args[2],
                (Map) args[3],
                (String) args[4],
                (Map) args[5],
                (SecretContentDetails) args[6],
                (RotationConfig) args[7],
                (String) args[8],
                (List) args[9],
                (String) args[10],
                (SecretGenerationContext) args[11],
                (Boolean) args[12]
        );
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

    static {
        Argument compartmentIdArgument = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 0, -1, 1, true, true);
        Argument definedTagsArgument = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 2, -1, 3, true, true);
        Argument descriptionArgument = Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true);
        Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 6, -1, 7, true, true);
        Argument keyIdArgument = Argument.of(String.class, "keyId",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArgument, keyIdArgument, null, 8, -1, 9, true, true);
        Argument metadataArgument = Argument.of(Map.class, "metadata",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, null, 10, -1, 11, true, true);
        Argument secretContentArgument = Argument.of(SecretContentDetails.class, "secretContent",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretContent"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretContent"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretContent"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretContent"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretContentArgument, secretContentArgument, null, 12, -1, 13, true, true);
        Argument rotationConfigArgument = Argument.of(RotationConfig.class, "rotationConfig",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rotationConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rotationConfig"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rotationConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rotationConfig"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rotationConfigArgument, rotationConfigArgument, null, 14, -1, 15, true, true);
        Argument secretNameArgument = Argument.of(String.class, "secretName",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretNameArgument, secretNameArgument, null, 16, -1, 17, true, true);
        Argument secretRulesArgument = Argument.of(List.class, "secretRules",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretRules"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretRules"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretRules"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretRules"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(SecretRule.class, "E")});
        propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretRulesArgument, secretRulesArgument, null, 18, -1, 19, true, true);
        Argument vaultIdArgument = Argument.of(String.class, "vaultId",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 20, -1, 21, true, true);
        Argument secretGenerationContextArgument = Argument.of(SecretGenerationContext.class, "secretGenerationContext",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretGenerationContext"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretGenerationContext"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretGenerationContext"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretGenerationContext"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretGenerationContextArgument, secretGenerationContextArgument, null, 22, -1, 23, true, true);
        Argument enableAutoGenerationArgument = Argument.of(Boolean.class, "enableAutoGeneration",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enableAutoGeneration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enableAutoGeneration"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enableAutoGeneration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enableAutoGeneration"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(enableAutoGenerationArgument, enableAutoGenerationArgument, null, 24, -1, 25, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.ofEntries(
                Map.entry("as", voidClass()),
                Map.entry("builder", voidClass()),
                Map.entry("contentAs", voidClass()),
                Map.entry("contentConverter", converterNoneClass()),
                Map.entry("contentUsing", jsonDeserializerNoneClass()),
                Map.entry("converter", converterNoneClass()),
                Map.entry("keyAs", voidClass()),
                Map.entry("keyUsing", keyDeserializerNoneClass()),
                Map.entry("using", jsonDeserializerNoneClass())
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.ofEntries(
                Map.entry("naming", identityStrategyClass()),
                Map.entry("using", deserializerClass()),
                Map.entry("validate", true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.ofEntries(
                Map.entry("naming", identityStrategyClass()),
                Map.entry("validate", true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.ofEntries(
                Map.entry("naming", identityStrategyClass()),
                Map.entry("using", serializerClass()),
                Map.entry("validate", true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.ofEntries(
                Map.entry("access", "AUTO"),
                Map.entry("index", -1),
                Map.entry("required", false)
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createSecretDetailsBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] {
                            createSecretDetailsBuilderClass()
                        }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                    createSecretDetailsBuilderClass()
                },
                    "targetPackage", "com.oracle.bmc.vault.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createSecretDetailsBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", "" ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] {
                            createSecretDetailsBuilderClass()
                        }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                    createSecretDetailsBuilderClass()
                },
                    "targetPackage", "com.oracle.bmc.vault.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false, false
        );
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue createSecretDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(CreateSecretDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vault.model.CreateSecretDetails$Builder");
        }
    }
}
