/*
 * Checks the introspections of the vault enums. Each one must list its enum's constants in
 * declared order and turn a wire string into the matching constant. WIRE_VALUES pairs one constant
 * of each enum with its wire string. Unknown strings behave in two ways: a model enum falls back
 * to UnknownEnumValue, while a request enum throws.
 */
package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.*;
import com.oracle.bmc.vault.requests.ListSecretVersionsRequest;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.EnumBeanIntrospection;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumsTest {

    /**
     * One sample per enum type. The keys are distinct constants, so Map.ofEntries accepts them,
     * and iteration order does not matter because each entry is checked alone.
     */
    static final Map<Enum<?>, String> WIRE_VALUES = Map.ofEntries(
        Map.entry(Secret.LifecycleState.Active, "ACTIVE"),
        Map.entry(Secret.RotationStatus.InProgress, "IN_PROGRESS"),
        Map.entry(SecretSummary.LifecycleState.PendingDeletion, "PENDING_DELETION"),
        Map.entry(SecretContentDetails.ContentType.Base64, "BASE64"),
        Map.entry(SecretContentDetails.Stage.Pending, "PENDING"),
        Map.entry(SecretRule.RuleType.SecretReuseRule, "SECRET_REUSE_RULE"),
        Map.entry(SecretGenerationContext.GenerationType.SshKey, "SSH_KEY"),
        Map.entry(SecretVersion.Stages.Previous, "PREVIOUS"),
        Map.entry(SecretVersionSummary.ContentType.Base64, "BASE64"),
        Map.entry(SecretVersionSummary.Stages.Latest, "LATEST"),
        Map.entry(TargetSystemDetails.TargetSystemType.Adb, "ADB"),
        Map.entry(ListSecretVersionsRequest.SortBy.VersionNumber, "VERSION_NUMBER"),
        Map.entry(ListSecretVersionsRequest.SortOrder.Desc, "DESC"),
        Map.entry(SecretVersion.ContentType.Base64, "BASE64"),
        Map.entry(BytesGenerationContext.GenerationTemplate.Bytes1024, "BYTES_1024"),
        Map.entry(PassphraseGenerationContext.GenerationTemplate.DbaasDefaultPassword, "DBAAS_DEFAULT_PASSWORD"),
        Map.entry(SshKeyGenerationContext.GenerationTemplate.Rsa4096, "RSA_4096"));

    @Test
    void listsConstantsAndTurnsWireValuesIntoThem() {
        WIRE_VALUES.forEach((constant, wire) -> {
            // getDeclaringClass is used rather than getClass, so a constant with its own body
            // still leads to its enum type.
            BeanIntrospection<Object> introspection = BeanIntrospection.getIntrospection((Class<Object>) constant.getDeclaringClass());
            assertEquals(Arrays.asList(constant.getDeclaringClass().getEnumConstants()),
                ((EnumBeanIntrospection<?>) introspection).getConstants().stream().map(c -> c.getValue()).toList());
            assertEquals(constant, introspection.instantiate(wire));
        });
    }

    @Test
    void unknownWireValueGivesUnknownEnumValueOrTheSdksError() {
        // A model enum maps an unrecognised wire value to UnknownEnumValue instead of failing.
        assertEquals(Secret.LifecycleState.UnknownEnumValue,
            BeanIntrospection.getIntrospection(Secret.LifecycleState.class).instantiate("RETIRED"));
        // A request enum rejects it instead, and the message is checked word for word.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
            () -> BeanIntrospection.getIntrospection(ListSecretVersionsRequest.SortBy.class).instantiate("SIZE"));
        assertEquals("Invalid SortBy: SIZE", error.getMessage());
    }
}
