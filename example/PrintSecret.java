/*
 * Loads a Secret from the JSON file named by the first argument, using the JsonMapper bean of a
 * started application context. It then prints each introspected property with its JSON name, Java
 * type and current value, and finally prints the Secret re-serialized as JSON.
 */
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.vault.model.Secret;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.json.JsonMapper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads the Secret JSON file named on the command line, prints each property of the Secret through its
 * introspection, and writes the Secret back as JSON.
 */
public class PrintSecret {

    public static void main(String[] args) throws Exception {
        // Try-with-resources closes the context after printing, so the mapper is only usable
        // inside this block.
        try (ApplicationContext context = ApplicationContext.run()) {
            JsonMapper mapper = context.getBean(JsonMapper.class);
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException; the whole file is
            // read into memory before parsing.
            Secret secret = mapper.readValue(Files.readAllBytes(Path.of(args[0])), Secret.class);

            BeanIntrospection<Secret> introspection = BeanIntrospection.getIntrospection(Secret.class);
            for (BeanProperty<Secret, Object> property : introspection.getBeanProperties()) {
                // When a property carries no @JsonProperty value, the wire name printed is the
                // Java property name.
                System.out.printf("%s (wire name %s, %s): %s%n", property.getName(),
                    property.stringValue(JsonProperty.class).orElse(property.getName()),
                    property.getType().getSimpleName(), property.get(secret));
            }
            // writeValueAsBytes yields raw bytes, so they are decoded as UTF-8 to print text.
            System.out.println(new String(mapper.writeValueAsBytes(secret), StandardCharsets.UTF_8));
        }
    }
}
