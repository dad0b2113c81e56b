/*
 * Looks up the introspection of every listed vault type and checks two things: that it describes
 * that exact type, and that the class providing it sits under this library's package with a name
 * ending in $Introspection. Models, their nested enums and builders, and two request enums are
 * covered. A type that loses its introspection, or resolves to one from elsewhere, fails here.
 */
package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.*;
import com.oracle.bmc.vault.requests.ListSecretVersionsRequest;
import io.micronaut.core.beans.BeanIntrospection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FindTest {

    /**
     * Each entry is checked on its own, so order carries no meaning, and a type listed twice is
     * simply checked twice.
     */
    static final Class<?>[] TYPES = {
        Base64SecretContentDetails.class, BytesGenerationContext.class, CreateSecretDetails.class,
        FunctionTargetSystemDetails.class, PassphraseGenerationContext.class, RotationConfig.class,
        Secret.class, Secret.LifecycleState.class, Secret.RotationStatus.class,
        SecretContentDetails.class, SecretContentDetails.ContentType.class, SecretContentDetails.Stage.class,
        SecretExpiryRule.class, SecretGenerationContext.GenerationType.class,
        SecretRule.class, SecretRule.RuleType.class,
        SecretSummary.class, SecretSummary.LifecycleState.class,
        SecretVersion.class, SecretVersion.Stages.class,
        SecretVersionSummary.class, SecretVersionSummary.ContentType.class, SecretVersionSummary.Stages.class,
        SshKeyGenerationContext.class, TargetSystemDetails.TargetSystemType.class, UpdateSecretDetails.class,
        FunctionTargetSystemDetails.Builder.class, RotationConfig.Builder.class, SecretExpiryRule.Builder.class,
        SecretVersion.Builder.class, SecretVersionSummary.Builder.class, UpdateSecretDetails.Builder.class,
        ListSecretVersionsRequest.SortBy.class, ListSecretVersionsRequest.SortOrder.class,
        // added since the first commit
        Secret.Builder.class, SecretSummary.Builder.class, CreateSecretDetails.Builder.class,
        Base64SecretContentDetails.Builder.class, BytesGenerationContext.Builder.class,
        PassphraseGenerationContext.Builder.class, SshKeyGenerationContext.Builder.class,
        TargetSystemDetails.class, SecretGenerationContext.class,
        SecretReuseRule.class, SecretReuseRule.Builder.class, AdbTargetSystemDetails.class, AdbTargetSystemDetails.Builder.class,
        SecretVersion.ContentType.class, BytesGenerationContext.GenerationTemplate.class,
        PassphraseGenerationContext.GenerationTemplate.class, SshKeyGenerationContext.GenerationTemplate.class,
    };

    @Test
    void findsThisLibrarysIntrospectionForEachType() {
        for (Class<?> type : TYPES) {
            // getIntrospection throws when no introspection exists for the type, which fails the
            // test before the asserts run.
            BeanIntrospection<?> introspection = BeanIntrospection.getIntrospection(type);
            assertEquals(type, introspection.getBeanType());
            // Both name checks print the found class name on failure. Together they require an
            // introspection class from this library rather than one found elsewhere on the
            // classpath.
            assertTrue(introspection.getClass().getName().startsWith("com.oracle.bmc.vault."), introspection.getClass().getName());
            assertTrue(introspection.getClass().getName().endsWith("$Introspection"), introspection.getClass().getName());
        }
    }
}
