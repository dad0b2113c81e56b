package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.RotationConfig;
import com.oracle.bmc.vault.model.Secret;
import com.oracle.bmc.vault.model.SecretGenerationContext;
import com.oracle.bmc.vault.model.SecretRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vault.model.introspection.$Secret$Introspection")
public final class $Secret$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "java.beans.ConstructorProperties",
                            java.util.Map.of(
                                    "value",
                                    new String[] {"compartmentId", "currentVersionNumber",
                                        "definedTags", "description", "freeformTags", "id",
                                        "keyId", "lifecycleDetails", "lifecycleState", "metadata",
                                        "rotationConfig", "rotationStatus", "lastRotationTime",
                                        "nextRotationTime", "secretName", "secretRules",
                                        "timeCreated", "timeOfCurrentVersionExpiry",
                                        "timeOfDeletion", "vaultId", "secretGenerationContext",
                                        "isAutoGenerationEnabled"}),
                            "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(), java.util.Map.of(),
            java.util.Map.of(
                    "java.beans.ConstructorProperties",
                            java.util.Map.of(
                                    "value",
                                    new String[] {"compartmentId", "currentVersionNumber",
                                        "definedTags", "description", "freeformTags", "id",
                                        "keyId", "lifecycleDetails", "lifecycleState", "metadata",
                                        "rotationConfig", "rotationStatus", "lastRotationTime",
                                        "nextRotationTime", "secretName", "secretRules",
                                        "timeCreated", "timeOfCurrentVersionExpiry",
                                        "timeOfDeletion", "vaultId", "secretGenerationContext",
                                        "isAutoGenerationEnabled"}),
                            "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            false, false);

    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(Long.class, "currentVersionNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ),
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(Object.class, "V")
            })
        ),
        io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ),
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(String.class, "V")
        ),
        io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "keyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(Secret.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(Map.class, "metadata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ),
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(Object.class, "V")
        ),
        io.micronaut.core.type.Argument.of(RotationConfig.class, "rotationConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(Secret.RotationStatus.class, "rotationStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(Date.class, "lastRotationTime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(Date.class, "nextRotationTime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "secretName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(List.class, "secretRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ),
            io.micronaut.core.type.Argument.of(SecretRule.class, "E")
        ),
        io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(Date.class, "timeOfCurrentVersionExpiry", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(Date.class, "timeOfDeletion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "vaultId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(SecretGenerationContext.class, "secretGenerationContext", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(Boolean.class, "isAutoGenerationEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            java.util.Map.of(

            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(

            ),
            false,
            false
        ), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[22];
        io.micronaut.core.type.Argument compartmentIdArgument = io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArgument,
            compartmentIdArgument,
            null,
            0,
            -1,
            1,
            true, true);
        io.micronaut.core.type.Argument currentVersionNumberArgument = io.micronaut.core.type.Argument.of(Long.class, "currentVersionNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "currentVersionNumber"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "currentVersionNumber"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "currentVersionNumber"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "currentVersionNumber"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            currentVersionNumberArgument,
            currentVersionNumberArgument,
            null,
            2,
            -1,
            3,
            true, true);
        io.micronaut.core.type.Argument definedTagsArgument = io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(Object.class, "V")
            })
        );
        refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArgument,
            definedTagsArgument,
            null,
            4,
            -1,
            5,
            true, true);
        io.micronaut.core.type.Argument descriptionArgument = io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArgument,
            descriptionArgument,
            null,
            6,
            -1,
            7,
            true, true);
        io.micronaut.core.type.Argument freeformTagsArgument = io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(String.class, "V")
        );
        refs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArgument,
            freeformTagsArgument,
            null,
            8,
            -1,
            9,
            true, true);
        io.micronaut.core.type.Argument idArgument = io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArgument,
            idArgument,
            null,
            10,
            -1,
            11,
            true, true);
        io.micronaut.core.type.Argument keyIdArgument = io.micronaut.core.type.Argument.of(String.class, "keyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyId"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyId"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            keyIdArgument,
            keyIdArgument,
            null,
            12,
            -1,
            13,
            true, true);
        io.micronaut.core.type.Argument lifecycleDetailsArgument = io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleDetailsArgument,
            lifecycleDetailsArgument,
            null,
            14,
            -1,
            15,
            true, true);
        io.micronaut.core.type.Argument lifecycleStateArgument = io.micronaut.core.type.Argument.of(Secret.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArgument,
            lifecycleStateArgument,
            null,
            16,
            -1,
            17,
            true, true);
        io.micronaut.core.type.Argument metadataArgument = io.micronaut.core.type.Argument.of(Map.class, "metadata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "metadata"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "metadata"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "metadata"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "metadata"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(Object.class, "V")
        );
        refs[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            metadataArgument,
            metadataArgument,
            null,
            18,
            -1,
            19,
            true, true);
        io.micronaut.core.type.Argument rotationConfigArgument = io.micronaut.core.type.Argument.of(RotationConfig.class, "rotationConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rotationConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rotationConfig"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rotationConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rotationConfig"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rotationConfigArgument,
            rotationConfigArgument,
            null,
            20,
            -1,
            21,
            true, true);
        io.micronaut.core.type.Argument rotationStatusArgument = io.micronaut.core.type.Argument.of(Secret.RotationStatus.class, "rotationStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rotationStatus"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rotationStatus"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rotationStatus"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rotationStatus"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rotationStatusArgument,
            rotationStatusArgument,
            null,
            22,
            -1,
            23,
            true, true);
        io.micronaut.core.type.Argument lastRotationTimeArgument = io.micronaut.core.type.Argument.of(Date.class, "lastRotationTime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lastRotationTime"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lastRotationTime"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lastRotationTime"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lastRotationTime"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lastRotationTimeArgument,
            lastRotationTimeArgument,
            null,
            24,
            -1,
            25,
            true, true);
        io.micronaut.core.type.Argument nextRotationTimeArgument = io.micronaut.core.type.Argument.of(Date.class, "nextRotationTime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nextRotationTime"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "nextRotationTime"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nextRotationTime"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "nextRotationTime"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nextRotationTimeArgument,
            nextRotationTimeArgument,
            null,
            26,
            -1,
            27,
            true, true);
        io.micronaut.core.type.Argument secretNameArgument = io.micronaut.core.type.Argument.of(String.class, "secretName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "secretName"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "secretName"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[14] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            secretNameArgument,
            secretNameArgument,
            null,
            28,
            -1,
            29,
            true, true);
        io.micronaut.core.type.Argument secretRulesArgument = io.micronaut.core.type.Argument.of(List.class, "secretRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretRules"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "secretRules"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretRules"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "secretRules"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
            io.micronaut.core.type.Argument.of(SecretRule.class, "E")
        );
        refs[15] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            secretRulesArgument,
            secretRulesArgument,
            null,
            30,
            -1,
            31,
            true, true);
        io.micronaut.core.type.Argument timeCreatedArgument = io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[16] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArgument,
            timeCreatedArgument,
            null,
            32,
            -1,
            33,
            true, true);
        io.micronaut.core.type.Argument timeOfCurrentVersionExpiryArgument = io.micronaut.core.type.Argument.of(Date.class, "timeOfCurrentVersionExpiry", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeOfCurrentVersionExpiry"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeOfCurrentVersionExpiry"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeOfCurrentVersionExpiry"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeOfCurrentVersionExpiry"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[17] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeOfCurrentVersionExpiryArgument,
            timeOfCurrentVersionExpiryArgument,
            null,
            34,
            -1,
            35,
            true, true);
        io.micronaut.core.type.Argument timeOfDeletionArgument = io.micronaut.core.type.Argument.of(Date.class, "timeOfDeletion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeOfDeletion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeOfDeletion"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeOfDeletion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeOfDeletion"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[18] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeOfDeletionArgument,
            timeOfDeletionArgument,
            null,
            36,
            -1,
            37,
            true, true);
        io.micronaut.core.type.Argument vaultIdArgument = io.micronaut.core.type.Argument.of(String.class, "vaultId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "vaultId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "vaultId"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "vaultId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "vaultId"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[19] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            vaultIdArgument,
            vaultIdArgument,
            null,
            38,
            -1,
            39,
            true, true);
        io.micronaut.core.type.Argument secretGenerationContextArgument = io.micronaut.core.type.Argument.of(SecretGenerationContext.class, "secretGenerationContext", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretGenerationContext"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "secretGenerationContext"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretGenerationContext"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "secretGenerationContext"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[20] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            secretGenerationContextArgument,
            secretGenerationContextArgument,
            null,
            40,
            -1,
            41,
            true, true);
        io.micronaut.core.type.Argument isAutoGenerationEnabledArgument = io.micronaut.core.type.Argument.of(Boolean.class, "isAutoGenerationEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isAutoGenerationEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isAutoGenerationEnabled"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isAutoGenerationEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isAutoGenerationEnabled"),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        refs[21] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isAutoGenerationEnabledArgument,
            isAutoGenerationEnabledArgument,
            null,
            42,
            -1,
            43,
            true, true);
        propertiesReferences = refs;
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            java.util.Map.of(
                    "as", voidClassValue(),
                    "builder", voidClassValue(),
                    "contentAs", voidClassValue(),
                    "contentConverter", converterNoneClassValue(),
                    "contentUsing", jsonDeserializerNoneClassValue(),
                    "converter", converterNoneClassValue(),
                    "keyAs", voidClassValue(),
                    "keyUsing", keyDeserializerNoneClassValue(),
                    "using", jsonDeserializerNoneClassValue()
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            java.util.Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of(
                    "naming", identityStrategyClassValue(),
                    "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            java.util.Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            java.util.Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false
            )
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                    "builder", secretBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of(
                                    "writePrefixes", ""
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] {
                                secretBuilderClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                        secretBuilderClassValue()
                    },
                    "targetPackage", "com.oracle.bmc.vault.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(

                ),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                    "builder", secretBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of(
                                    "writePrefixes", ""
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] {
                                secretBuilderClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                        secretBuilderClassValue()
                    },
                    "targetPackage", "com.oracle.bmc.vault.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
        );
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue secretBuilderClassValue() {
        try {
            return new AnnotationClassValue(Secret.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vault.model.Secret$Builder");
        }
    }
    public $Secret$Introspection(){
        super(Secret.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((Secret)instance).getCompartmentId();
            case 2:
                return ((Secret)instance).getCurrentVersionNumber();
            case 4:
                return ((Secret)instance).getDefinedTags();
            case 6:
                return ((Secret)instance).getDescription();
            case 8:
                return ((Secret)instance).getFreeformTags();
            case 10:
                return ((Secret)instance).getId();
            case 12:
                return ((Secret)instance).getKeyId();
            case 14:
                return ((Secret)instance).getLifecycleDetails();
            case 16:
                return ((Secret)instance).getLifecycleState();
            case 18:
                return ((Secret)instance).getMetadata();
            case 20:
                return ((Secret)instance).getRotationConfig();
            case 22:
                return ((Secret)instance).getRotationStatus();
            case 24:
                return ((Secret)instance).getLastRotationTime();
            case 26:
                return ((Secret)instance).getNextRotationTime();
            case 28:
                return ((Secret)instance).getSecretName();
            case 30:
                return ((Secret)instance).getSecretRules();
            case 32:
                return ((Secret)instance).getTimeCreated();
            case 34:
                return ((Secret)instance).getTimeOfCurrentVersionExpiry();
            case 36:
                return ((Secret)instance).getTimeOfDeletion();
            case 38:
                return ((Secret)instance).getVaultId();
            case 40:
                return ((Secret)instance).getSecretGenerationContext();
            case 42:
                return ((Secret)instance).getIsAutoGenerationEnabled();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:return new Secret(
                ((index == 1) ? (String) value : ((Secret)instance).getCompartmentId()),
                ((index == 3) ? (Long) value : ((Secret)instance).getCurrentVersionNumber()),
                ((index == 5) ? (Map) value : (Map)((Secret)instance).getDefinedTags()),
                ((index == 7) ? (String) value : ((Secret)instance).getDescription()),
                ((index == 9) ? (Map) value : (Map)((Secret)instance).getFreeformTags()),
                ((index == 11) ? (String) value : ((Secret)instance).getId()),
                ((index == 13) ? (String) value : ((Secret)instance).getKeyId()),
                ((index == 15) ? (String) value : ((Secret)instance).getLifecycleDetails()),
                ((index == 17) ? (Secret.LifecycleState) value : ((Secret)instance).getLifecycleState()),
                ((index == 19) ? (Map) value : (Map)((Secret)instance).getMetadata()),
                ((index == 21) ? (RotationConfig) value : ((Secret)instance).getRotationConfig()),
                ((index == 23) ? (Secret.RotationStatus) value : ((Secret)instance).getRotationStatus()),
                ((index == 25) ? (Date) value : ((Secret)instance).getLastRotationTime()),
                ((index == 27) ? (Date) value : ((Secret)instance).getNextRotationTime()),
                ((index == 29) ? (String) value : ((Secret)instance).getSecretName()),
                ((index == 31) ? (List) value : (List)((Secret)instance).getSecretRules()),
                ((index == 33) ? (Date) value : ((Secret)instance).getTimeCreated()),
                ((index == 35) ? (Date) value : ((Secret)instance).getTimeOfCurrentVersionExpiry()),
                ((index == 37) ? (Date) value : ((Secret)instance).getTimeOfDeletion()),
                ((index == 39) ? (String) value : ((Secret)instance).getVaultId()),
                ((index == 41) ? (SecretGenerationContext) value : ((Secret)instance).getSecretGenerationContext()),
                ((index == 43) ? (Boolean) value : ((Secret)instance).getIsAutoGenerationEnabled())
            );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getCompartmentId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getCurrentVersionNumber", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getDefinedTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getDescription", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getFreeformTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getKeyId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getLifecycleDetails", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getLifecycleState", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getMetadata", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getRotationConfig", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getRotationStatus", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getLastRotationTime", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getNextRotationTime", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getSecretName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getSecretRules", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getTimeCreated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getTimeOfCurrentVersionExpiry", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getTimeOfDeletion", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getVaultId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getSecretGenerationContext", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.Secret.class, "getIsAutoGenerationEnabled", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new Secret((String)args[0], (Long)args[1], (Map)args[2], (String)args[3], (Map)args[4], (String)args[5], (String)args[6], (String)args[7], (Secret.LifecycleState)args[8], (Map)args[9], (RotationConfig)args[10], (Secret.RotationStatus)args[11], (Date)args[12], (Date)args[13], (String)args[14], (List)args[15], (Date)args[16], (Date)args[17], (Date)args[18], (String)args[19], (SecretGenerationContext)args[20], (Boolean)args[21]);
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
