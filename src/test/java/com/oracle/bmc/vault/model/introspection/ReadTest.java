/*
 * Checks, property by property, that the Secret introspection agrees with the Secret class's own
 * fields. A Secret is built with many properties set. Then every declared field carrying
 * @JsonProperty must have an introspected property of the same name whose @JsonProperty value,
 * type and read value match the field's. The final count check makes sure the introspection has no
 * properties beyond those fields.
 */
package com.oracle.bmc.vault.model.introspection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.vault.model.*;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReadTest {

    @Test
    void readsEachPropertyOfASecretWithItsWireNameAndType() throws Exception {
        Secret secret = Secret.builder()
            .compartmentId("ocid1.compartment.1").currentVersionNumber(7L)
            .definedTags(Map.of("ns", Map.of("k", "v"))).description("db password")
            .freeformTags(Map.of("team", "db")).id("ocid1.secret.1").keyId("ocid1.key.1")
            .lifecycleDetails("ok").lifecycleState(Secret.LifecycleState.Active).metadata(Map.of("m", 1))
            .rotationConfig(RotationConfig.builder().rotationInterval("P30D").build())
            .rotationStatus(Secret.RotationStatus.Scheduled)
            .lastRotationTime(new Date(1000)).nextRotationTime(new Date(2000))
            .secretName("db-password").secretRules(List.of(SecretExpiryRule.builder().secretVersionExpiryInterval("P10D").build()))
            .timeCreated(new Date(3000)).timeOfCurrentVersionExpiry(new Date(4000)).timeOfDeletion(new Date(5000))
            .vaultId("ocid1.vault.1")
            .secretGenerationContext(PassphraseGenerationContext.builder().passphraseLength(20).build())
            .isAutoGenerationEnabled(true)
            .build();
        BeanIntrospection<Secret> introspection = BeanIntrospection.getIntrospection(Secret.class);

        int modelProperties = 0;
        // getDeclaredFields covers only Secret's own fields, not inherited ones; fields without
        // @JsonProperty are skipped and not counted.
        for (Field field : Secret.class.getDeclaredFields()) {
            JsonProperty wire = field.getAnnotation(JsonProperty.class);
            if (wire == null) {
                continue;
            }
            modelProperties++;
            // Lets field.get read the value directly even when the field is private, giving a
            // value to compare with the introspection's read.
            field.setAccessible(true);
            BeanProperty<Secret, Object> property = introspection.getRequiredProperty(field.getName(), Object.class);
            assertEquals(wire.value(), property.stringValue(JsonProperty.class).orElseThrow(), field.getName());
            assertEquals(field.getType(), property.getType(), field.getName());
            // The values set by the builder above make this compare real values, not just nulls.
            assertEquals(field.get(secret), property.get(secret), field.getName());
        }
        assertEquals(modelProperties, introspection.getPropertyNames().length);
    }
}
