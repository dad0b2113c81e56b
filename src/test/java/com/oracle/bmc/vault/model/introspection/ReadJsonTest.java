/*
 * Reads vault models from JSON through the JsonMapper of a Micronaut application context, which is
 * started once before the tests and closed after them. The first test checks that polymorphic
 * fields pick their subtype from a type field in the JSON. The second checks versions, lists of
 * summaries and an unknown enum value. Expected nested models are made with their builders and
 * compared by equals.
 */
package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.*;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReadJsonTest {

    static ApplicationContext context;
    static JsonMapper mapper;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        mapper = context.getBean(JsonMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void readsASecretWithEachSubtypeChosenByItsTypeId() throws IOException {
        // ruleType, targetSystemType and generationType each choose the subtype for their object,
        // and the remaining fields of that object belong to the chosen subtype.
        Secret secret = mapper.readValue("""
            {"id":"ocid1.secret.1","secretName":"db-password","lifecycleState":"ACTIVE","rotationStatus":"SCHEDULED",
             "timeCreated":"2024-05-01T10:00:00.000Z",
             "secretRules":[{"ruleType":"SECRET_EXPIRY_RULE","secretVersionExpiryInterval":"P30D"},
                            {"ruleType":"SECRET_REUSE_RULE","isEnforcedOnDeletedSecretVersions":true}],
             "rotationConfig":{"rotationInterval":"P30D",
                               "targetSystemDetails":{"targetSystemType":"FUNCTION","functionId":"ocid1.fn.1"}},
             "secretGenerationContext":{"generationType":"PASSPHRASE","generationTemplate":"SECRETS_DEFAULT_PASSWORD",
                                        "passphraseLength":32}}""", Secret.class);

        assertEquals("ocid1.secret.1", secret.getId());
        assertEquals("db-password", secret.getSecretName());
        assertEquals(Secret.LifecycleState.Active, secret.getLifecycleState());
        assertEquals(Secret.RotationStatus.Scheduled, secret.getRotationStatus());
        // The timestamp carries milliseconds in the JSON but the expected instant has none; both
        // stand for the same moment, so the Dates compare equal.
        assertEquals(Date.from(Instant.parse("2024-05-01T10:00:00Z")), secret.getTimeCreated());
        // The rules keep their JSON order. Each is read as the subtype its ruleType names and must
        // equal a builder-made rule with the same fields.
        assertEquals(List.of(SecretExpiryRule.builder().secretVersionExpiryInterval("P30D").build(),
                SecretReuseRule.builder().isEnforcedOnDeletedSecretVersions(true).build()),
            secret.getSecretRules());
        assertEquals(FunctionTargetSystemDetails.builder().functionId("ocid1.fn.1").build(),
            secret.getRotationConfig().getTargetSystemDetails());
        assertEquals(PassphraseGenerationContext.builder()
                .generationTemplate(PassphraseGenerationContext.GenerationTemplate.SecretsDefaultPassword)
                .passphraseLength(32).build(),
            secret.getSecretGenerationContext());
    }

    @Test
    void readsVersionsAndListsOfSummaries() throws IOException {
        SecretVersion version = mapper.readValue("""
            {"secretId":"ocid1.secret.1","versionNumber":2,"contentType":"BASE64","stages":["CURRENT","LATEST"]}""",
            SecretVersion.class);
        assertEquals(SecretVersion.ContentType.Base64, version.getContentType());
        assertEquals(List.of(SecretVersion.Stages.Current, SecretVersion.Stages.Latest), version.getStages());
        // The JSON number 2 is read as a Long, so it is compared with 2L rather than 2.
        assertEquals(2L, version.getVersionNumber());

        // Argument.listOf carries the element type, which a plain List.class would lose to
        // erasure.
        List<SecretSummary> secrets = mapper.readValue("""
            [{"id":"ocid1.secret.1","lifecycleState":"PENDING_DELETION","timeOfDeletion":"2024-06-01T00:00:00Z"},
             {"id":"ocid1.secret.2","lifecycleState":"RETIRED"}]""", Argument.listOf(SecretSummary.class));
        assertEquals(SecretSummary.LifecycleState.PendingDeletion, secrets.get(0).getLifecycleState());
        assertEquals(Date.from(Instant.parse("2024-06-01T00:00:00Z")), secrets.get(0).getTimeOfDeletion());
        // RETIRED is not a known state, so the summary holds UnknownEnumValue rather than failing
        // the whole list.
        assertEquals(SecretSummary.LifecycleState.UnknownEnumValue, secrets.get(1).getLifecycleState());

        List<SecretVersionSummary> versions = mapper.readValue("""
            [{"secretId":"ocid1.secret.1","versionNumber":1,"contentType":"BASE64","stages":["PREVIOUS"]},
             {"secretId":"ocid1.secret.1","versionNumber":2,"stages":["CURRENT"]}]""",
            Argument.listOf(SecretVersionSummary.class));
        assertEquals(List.of(1L, 2L), versions.stream().map(SecretVersionSummary::getVersionNumber).toList());
        assertEquals(SecretVersionSummary.ContentType.Base64, versions.get(0).getContentType());
        // The second summary has no contentType in its JSON, so only its stages are checked.
        assertEquals(List.of(SecretVersionSummary.Stages.Current), versions.get(1).getStages());
    }
}
