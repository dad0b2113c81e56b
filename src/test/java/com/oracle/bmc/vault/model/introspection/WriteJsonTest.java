/*
 * Writes vault models to JSON with the JsonMapper of a Micronaut application context started once
 * for the class, then compares the result with the expected JSON. The first test builds a full
 * CreateSecretDetails with nested subtypes. The second checks that a property set to null is
 * written while unset ones are left out.
 */
package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.*;
import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;
import io.micronaut.json.tree.JsonNode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WriteJsonTest {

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

    static void assertWrites(String expected, Object model) throws IOException {
        // Both sides are read into JsonNode trees before comparing, so key order and whitespace do
        // not matter; only names, values and nesting count.
        assertEquals(mapper.readValue(expected, JsonNode.class), mapper.readValue(mapper.writeValueAsBytes(model), JsonNode.class));
    }

    @Test
    void writesCreateSecretDetailsAsTheApiExpectsIt() throws IOException {
        CreateSecretDetails details = CreateSecretDetails.builder()
            .compartmentId("ocid1.compartment.1").vaultId("ocid1.vault.1").keyId("ocid1.key.1").secretName("db-password")
            .secretContent(Base64SecretContentDetails.builder()
                .name("v1").stage(SecretContentDetails.Stage.Current).content("aGVsbG8=").build())
            .secretRules(List.of(SecretExpiryRule.builder()
                .secretVersionExpiryInterval("P30D").isSecretContentRetrievalBlockedOnExpiry(true).build()))
            .rotationConfig(RotationConfig.builder()
                .rotationInterval("P30D").isScheduledRotationEnabled(true)
                .targetSystemDetails(FunctionTargetSystemDetails.builder().functionId("ocid1.fn.1").build()).build())
            .secretGenerationContext(PassphraseGenerationContext.builder()
                .generationTemplate(PassphraseGenerationContext.GenerationTemplate.SecretsDefaultPassword)
                .passphraseLength(32).build())
            .enableAutoGeneration(true)
            .build();
        // The type fields contentType, ruleType, targetSystemType and generationType are expected
        // in the output although the builders never set them, so each subtype must write its own
        // type value.
        assertWrites("""
            {"compartmentId":"ocid1.compartment.1","vaultId":"ocid1.vault.1","keyId":"ocid1.key.1","secretName":"db-password",
             "secretContent":{"contentType":"BASE64","name":"v1","stage":"CURRENT","content":"aGVsbG8="},
             "secretRules":[{"ruleType":"SECRET_EXPIRY_RULE","secretVersionExpiryInterval":"P30D",
                             "isSecretContentRetrievalBlockedOnExpiry":true}],
             "rotationConfig":{"rotationInterval":"P30D","isScheduledRotationEnabled":true,
                               "targetSystemDetails":{"targetSystemType":"FUNCTION","functionId":"ocid1.fn.1"}},
             "secretGenerationContext":{"generationType":"PASSPHRASE","generationTemplate":"SECRETS_DEFAULT_PASSWORD",
                                        "passphraseLength":32},
             "enableAutoGeneration":true}""", details);
    }

    @Test
    void writesAnExplicitNullAndLeavesOutWhatWasNotSet() throws IOException {
        // description, set to null on purpose, must appear as null, while every property the
        // builder was not given must be missing from the output altogether.
        assertWrites("""
            {"currentVersionNumber":2,"description":null}""",
            UpdateSecretDetails.builder().currentVersionNumber(2L).description(null).build());
    }
}
