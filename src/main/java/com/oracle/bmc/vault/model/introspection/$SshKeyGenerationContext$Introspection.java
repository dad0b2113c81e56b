package com.oracle.bmc.vault.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vault.model.SecretGenerationContext;
import com.oracle.bmc.vault.model.SshKeyGenerationContext;
import com.oracle.bmc.vault.model.SshKeyGenerationContext.GenerationTemplate;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

/**AUTO-GENERATED:BeanIntrospection**/
@Generated(service = "com.oracle.bmc.vault.model.introspection.$SshKeyGenerationContext$Introspection")
public final class $SshKeyGenerationContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.
              ofEntries(
                  entry("java.lang.Deprecated"
                        ,Collections.
                                   <CharSequence, Object> emptyMap())
              )
          ,
              Map.
              ofEntries(

              )
          ,
              Map.
              ofEntries(

              )
          ,
              Map.
              ofEntries(
                  entry("java.lang.Deprecated"
                        ,Collections.
                                   <CharSequence, Object> emptyMap())
              )
          ,
              Map.
              ofEntries(

              )
          ,
              
              false
          ,
              false

          );
  private static final Argument<Object>[] CONSTRUCTOR_ARGUMENTS = new Argument[] {

          
          
          Argument.of(String.class,"secretTemplate"
                      ,new DefaultAnnotationMetadata(
                           Map.
                           ofEntries(
                               entry("jakarta.annotation.Nullable"
                                     ,Collections.
                                                <CharSequence, Object> emptyMap())
                           )
                       ,
                           Collections.
                           emptyMap()
                       ,
                           Collections.
                           emptyMap()
                       ,
                           Map.
                           ofEntries(
                               entry("jakarta.annotation.Nullable"
                                     ,Collections.
                                                <CharSequence, Object> emptyMap())
                           )
                       ,
                           Collections.
                           emptyMap()
                       ,
                           
                           false
                       ,
                           false

                       )
                   ,null
                   ),
          

          
          
          Argument.of(GenerationTemplate.class,"generationTemplate"
                      ,new DefaultAnnotationMetadata(
                           Map.
                           ofEntries(
                               entry("jakarta.annotation.Nullable"
                                     ,Collections.
                                                <CharSequence, Object> emptyMap())
                           )
                       ,
                           Collections.
                           emptyMap()
                       ,
                           Collections.
                           emptyMap()
                       ,
                           Map.
                           ofEntries(
                               entry("jakarta.annotation.Nullable"
                                     ,Collections.
                                                <CharSequence, Object> emptyMap())
                           )
                       ,
                           Collections.
                           emptyMap()
                       ,
                           
                           false
                       ,
                           false

                       )
                   ,null
                   )
          

  };
  private static final BeanPropertyRef<Object>[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {

          
          new BeanPropertyRef<>(
              Argument.of(String.class,"secretTemplate"
                          ,new DefaultAnnotationMetadata(
                               Map.
                               ofEntries(
                                   entry("com.fasterxml.jackson.annotation.JsonProperty"
                                         ,Map.
                                                   ofEntries(
                                                       entry("value"
                                                             ,"secretTemplate")
                                                   ))
                                  ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                         ,Map.
                                                   ofEntries(
                                                       entry("property"
                                                             ,"secretTemplate")
                                                   ))
                                  ,entry("jakarta.annotation.Nullable"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                               )
                           ,
                               Map.
                               ofEntries(
                                   entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                                  ,entry("io.micronaut.core.annotation.Internal"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                                  ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                               )
                           ,
                               Map.
                               ofEntries(
                                   entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                                  ,entry("io.micronaut.core.annotation.Internal"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                                  ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                               )
                           ,
                               Map.
                               ofEntries(
                                   entry("com.fasterxml.jackson.annotation.JsonProperty"
                                         ,Map.
                                                   ofEntries(
                                                       entry("value"
                                                             ,"secretTemplate")
                                                   ))
                                  ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                         ,Map.
                                                   ofEntries(
                                                       entry("property"
                                                             ,"secretTemplate")
                                                   ))
                                  ,entry("jakarta.annotation.Nullable"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                               )
                           ,
                               Map.
                               ofEntries(
                                   entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                         ,List.
                                                  of("com.fasterxml.jackson.annotation.JsonProperty"))
                                  ,entry("io.micronaut.core.annotation.Internal"
                                         ,List.
                                                  of("io.micronaut.serde.config.annotation.SerdeConfig"))
                                  ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                         ,List.
                                                  of("com.fasterxml.jackson.annotation.JsonProperty"))
                               )
                           ,
                               
                               false
                           ,
                               false

                           )
                       ,null
                       ), Argument.of(String.class,"secretTemplate"
                                     ,new DefaultAnnotationMetadata(
                                          Map.
                                          ofEntries(
                                              entry("com.fasterxml.jackson.annotation.JsonProperty"
                                                    ,Map.
                                                              ofEntries(
                                                                  entry("value"
                                                                        ,"secretTemplate")
                                                              ))
                                             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ,Map.
                                                              ofEntries(
                                                                  entry("property"
                                                                        ,"secretTemplate")
                                                              ))
                                             ,entry("jakarta.annotation.Nullable"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                          )
                                      ,
                                          Map.
                                          ofEntries(
                                              entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                             ,entry("io.micronaut.core.annotation.Internal"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                          )
                                      ,
                                          Map.
                                          ofEntries(
                                              entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                             ,entry("io.micronaut.core.annotation.Internal"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                          )
                                      ,
                                          Map.
                                          ofEntries(
                                              entry("com.fasterxml.jackson.annotation.JsonProperty"
                                                    ,Map.
                                                              ofEntries(
                                                                  entry("value"
                                                                        ,"secretTemplate")
                                                              ))
                                             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ,Map.
                                                              ofEntries(
                                                                  entry("property"
                                                                        ,"secretTemplate")
                                                              ))
                                             ,entry("jakarta.annotation.Nullable"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                          )
                                      ,
                                          Map.
                                          ofEntries(
                                              entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                                    ,List.
                                                             of("com.fasterxml.jackson.annotation.JsonProperty"))
                                             ,entry("io.micronaut.core.annotation.Internal"
                                                    ,List.
                                                             of("io.micronaut.serde.config.annotation.SerdeConfig"))
                                             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ,List.
                                                             of("com.fasterxml.jackson.annotation.JsonProperty"))
                                          )
                                      ,
                                          
                                          false
                                      ,
                                          false

                                      )
                                  ,null
                                  ), null
              , 0
              , -1
              , 1
              ,true
              
              ,true)
          ,
          
          new BeanPropertyRef<>(
              Argument.of(GenerationTemplate.class,"generationTemplate"
                          ,new DefaultAnnotationMetadata(
                               Map.
                               ofEntries(
                                   entry("com.fasterxml.jackson.annotation.JsonProperty"
                                         ,Map.
                                                   ofEntries(
                                                       entry("value"
                                                             ,"generationTemplate")
                                                   ))
                                  ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                         ,Map.
                                                   ofEntries(
                                                       entry("property"
                                                             ,"generationTemplate")
                                                   ))
                                  ,entry("jakarta.annotation.Nullable"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                               )
                           ,
                               Map.
                               ofEntries(
                                   entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                                  ,entry("io.micronaut.core.annotation.Internal"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                                  ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                               )
                           ,
                               Map.
                               ofEntries(
                                   entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                                  ,entry("io.micronaut.core.annotation.Internal"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                                  ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                               )
                           ,
                               Map.
                               ofEntries(
                                   entry("com.fasterxml.jackson.annotation.JsonProperty"
                                         ,Map.
                                                   ofEntries(
                                                       entry("value"
                                                             ,"generationTemplate")
                                                   ))
                                  ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                         ,Map.
                                                   ofEntries(
                                                       entry("property"
                                                             ,"generationTemplate")
                                                   ))
                                  ,entry("jakarta.annotation.Nullable"
                                         ,Collections.
                                                    <CharSequence, Object> emptyMap())
                               )
                           ,
                               Map.
                               ofEntries(
                                   entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                         ,List.
                                                  of("com.fasterxml.jackson.annotation.JsonProperty"))
                                  ,entry("io.micronaut.core.annotation.Internal"
                                         ,List.
                                                  of("io.micronaut.serde.config.annotation.SerdeConfig"))
                                  ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                         ,List.
                                                  of("com.fasterxml.jackson.annotation.JsonProperty"))
                               )
                           ,
                               
                               false
                           ,
                               false

                           )
                       ,null
                       ), Argument.of(GenerationTemplate.class,"generationTemplate"
                                     ,new DefaultAnnotationMetadata(
                                          Map.
                                          ofEntries(
                                              entry("com.fasterxml.jackson.annotation.JsonProperty"
                                                    ,Map.
                                                              ofEntries(
                                                                  entry("value"
                                                                        ,"generationTemplate")
                                                              ))
                                             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ,Map.
                                                              ofEntries(
                                                                  entry("property"
                                                                        ,"generationTemplate")
                                                              ))
                                             ,entry("jakarta.annotation.Nullable"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                          )
                                      ,
                                          Map.
                                          ofEntries(
                                              entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                             ,entry("io.micronaut.core.annotation.Internal"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                          )
                                      ,
                                          Map.
                                          ofEntries(
                                              entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                             ,entry("io.micronaut.core.annotation.Internal"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                          )
                                      ,
                                          Map.
                                          ofEntries(
                                              entry("com.fasterxml.jackson.annotation.JsonProperty"
                                                    ,Map.
                                                              ofEntries(
                                                                  entry("value"
                                                                        ,"generationTemplate")
                                                              ))
                                             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ,Map.
                                                              ofEntries(
                                                                  entry("property"
                                                                        ,"generationTemplate")
                                                              ))
                                             ,entry("jakarta.annotation.Nullable"
                                                    ,Collections.
                                                               <CharSequence, Object> emptyMap())
                                          )
                                      ,
                                          Map.
                                          ofEntries(
                                              entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                                    ,List.
                                                             of("com.fasterxml.jackson.annotation.JsonProperty"))
                                             ,entry("io.micronaut.core.annotation.Internal"
                                                    ,List.
                                                             of("io.micronaut.serde.config.annotation.SerdeConfig"))
                                             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ,List.
                                                             of("com.fasterxml.jackson.annotation.JsonProperty"))
                                          )
                                      ,
                                          
                                          false
                                      ,
                                          false

                                      )
                                  ,null
                                  ), null
              , 2
              , -1
              , 3
              ,true
              
              ,true)
          

  };
  static AnnotationClassValue<?> jsonDeserializeClass() {
          try {
              return new AnnotationClassValue<>(JsonDeserialize.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                  );
          }
      };
  static AnnotationClassValue<?> voidClass() {
          try {
              return new AnnotationClassValue<>(Void.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("java.lang.Void"
                  );
          }
      };
  static AnnotationClassValue<?> converterNoneClass() {
          try {
              return new AnnotationClassValue<>(Converter.None.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None"
                  );
          }
      };
  static AnnotationClassValue<?> jsonDeserializerNoneClass() {
          try {
              return new AnnotationClassValue<>(JsonDeserializer.None.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None"
                  );
          }
      };
  static AnnotationClassValue<?> keyDeserializerNoneClass() {
          try {
              return new AnnotationClassValue<>(KeyDeserializer.None.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None"
                  );
          }
      };
  static AnnotationClassValue<?> serdeableDeserializableClass() {
          try {
              return new AnnotationClassValue<>(Deserializable.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"
                  );
          }
      };
  static AnnotationClassValue<?> identityStrategyClass() {
          try {
              return new AnnotationClassValue<>(IdentityStrategy.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"
                  );
          }
      };
  static AnnotationClassValue<?> deserializerClass() {
          try {
              return new AnnotationClassValue<>(Deserializer.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.Deserializer"
                  );
          }
      };
  static AnnotationClassValue<?> jsonTypeInfoClass() {
          try {
              return new AnnotationClassValue<>(JsonTypeInfo.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo"
                  );
          }
      };
  static AnnotationClassValue<?> serdeConfigSerSubtypedClass() {
          try {
              return new AnnotationClassValue<>(SerSubtyped.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                  );
          }
      };
  static AnnotationClassValue<?> jsonFilterClass() {
          try {
              return new AnnotationClassValue<>(JsonFilter.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter"
                  );
          }
      };
  static AnnotationClassValue<?> serdeConfigClass() {
          try {
              return new AnnotationClassValue<>(SerdeConfig.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"
                  );
          }
      };
  static AnnotationClassValue<?> jacksonAnnotationClass() {
          try {
              return new AnnotationClassValue<>(JacksonAnnotation.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"
                  );
          }
      };
  static AnnotationClassValue<?> serdeableClass() {
          try {
              return new AnnotationClassValue<>(Serdeable.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable"
                  );
          }
      };
  static AnnotationClassValue<?> serdeableSerializableClass() {
          try {
              return new AnnotationClassValue<>(Serializable.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"
                  );
          }
      };
  static AnnotationClassValue<?> serializerClass() {
          try {
              return new AnnotationClassValue<>(Serializer.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.Serializer"
                  );
          }
      };
  static AnnotationClassValue<?> jsonPropertyClass() {
          try {
              return new AnnotationClassValue<>(JsonProperty.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"
                  );
          }
      };
  static AnnotationClassValue<?> sshKeyGenerationContextBuilderClass() {
          try {
              return new AnnotationClassValue<>(SshKeyGenerationContext.Builder.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.oracle.bmc.vault.model.SshKeyGenerationContext$Builder"
                  );
          }
      };
  static AnnotationClassValue<?> secretGenerationContextClass() {
          try {
              return new AnnotationClassValue<>(SecretGenerationContext.class);
          } catch (Throwable e) {
              return new AnnotationClassValue<>("com.oracle.bmc.vault.model.SecretGenerationContext"
                  );
          }
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            jsonDeserializeClass()
        ,
            Map.
            ofEntries(
                entry(  "as"
                            ,voidClass())
           ,entry(  "builder"
                            ,voidClass())
           ,entry(  "contentAs"
                            ,voidClass())
           ,entry(  "contentConverter"
                            ,converterNoneClass())
           ,entry(  "contentUsing"
                            ,jsonDeserializerNoneClass())
           ,entry(  "converter"
                            ,converterNoneClass())
           ,entry(  "keyAs"
                            ,voidClass())
           ,entry(  "keyUsing"
                            ,keyDeserializerNoneClass())
           ,entry(  "using"
                            ,jsonDeserializerNoneClass())
            )

        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            serdeableDeserializableClass()
        ,
            Map.
            ofEntries(
                entry(  "naming"
                            ,identityStrategyClass())
           ,entry(  "using"
                            ,deserializerClass())
           ,entry(  "validate"
                            ,true)
            )

        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            jsonTypeInfoClass()
        ,
            Map.
            ofEntries(
                entry(  "defaultImpl"
                            ,jsonTypeInfoClass())
           ,entry(  "include"
                            ,"PROPERTY")
           ,entry(  "requireTypeIdForSubtypes"
                            ,"DEFAULT")
           ,entry(  "visible"
                            ,false)
            )

        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            serdeConfigSerSubtypedClass()
        ,
            Map.
            ofEntries(
                entry(  "value"
                            ,new AnnotationValue[0])
            )

        );
    DefaultAnnotationMetadata.registerAnnotationType(
        
            jsonFilterClass()

        );
    DefaultAnnotationMetadata.registerAnnotationType(
        
            serdeConfigClass()

        );
    DefaultAnnotationMetadata.registerAnnotationType(
        
            jacksonAnnotationClass()

        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            serdeableClass()
        ,
            Map.
            ofEntries(
                entry(  "naming"
                            ,identityStrategyClass())
           ,entry(  "validate"
                            ,true)
            )

        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            serdeableSerializableClass()
        ,
            Map.
            ofEntries(
                entry(  "naming"
                            ,identityStrategyClass())
           ,entry(  "using"
                            ,serializerClass())
           ,entry(  "validate"
                            ,true)
            )

        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            jsonPropertyClass()
        ,
            Map.
            ofEntries(
                entry(  "access"
                            ,"AUTO")
           ,entry(  "index"
                            ,-1)
           ,entry(  "required"
                            ,false)
            )

        );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JsonFilter"
                    ,Map.
                              ofEntries(
                                  entry("value"
                                        ,"explicitlySetFilter")
                              ))
             ,entry("com.fasterxml.jackson.annotation.JsonTypeInfo"
                    ,Map.
                              ofEntries(
                                  entry("include"
                                        ,"PROPERTY")
                                 ,entry("property"
                                        ,"generationType")
                                 ,entry("use"
                                        ,"NAME")
                              ))
             ,entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                    ,Map.
                              ofEntries(
                                  entry("builder"
                                        ,sshKeyGenerationContextBuilderClass())
                              ))
             ,entry("io.micronaut.core.annotation.Introspected"
                    ,Map.
                              ofEntries(
                                  entry("builder"
                                        ,new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                                                      ,Map.
                                                       ofEntries(
                                                           entry("accessorStyle"
                                                                 ,new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle"
                                                                             ,Map.
                                                                              ofEntries(
                                                                                  entry("writePrefixes"
                                                                                        , ""))
                                                                             ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
                                                          ,entry("builderClass"
                                                                 , new AnnotationClassValue[] { sshKeyGenerationContextBuilderClass() }))
                                                      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
                                 ,entry("builderClass"
                                        ,new AnnotationClassValue[] { sshKeyGenerationContextBuilderClass() })
                                 ,entry("targetPackage"
                                        ,"com.oracle.bmc.vault.model.introspection")
                              ))
             ,entry("io.micronaut.serde.annotation.Serdeable"
                    ,Collections.
                               <CharSequence, Object>emptyMap())
             ,entry("io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ,Collections.
                               <CharSequence, Object>emptyMap())
             ,entry("io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,Collections.
                               <CharSequence, Object>emptyMap())
             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                    ,Map.
                              ofEntries(
                                  entry("filter"
                                        ,"explicitlySetFilter")
                                 ,entry("typeName"
                                        ,"SSH_KEY")
                                 ,entry("typeNames"
                                        ,new String[] {"SSH_KEY"})
                                 ,entry("typeProperty"
                                        ,"generationType")
                                 ,entry("validate"
                                        ,false)
                              ))
             ,entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                    ,Map.
                              ofEntries(
                                  entry("discriminatorVisible"
                                        ,false)
                                 ,entry("dp"
                                        ,"generationType")
                                 ,entry("dt"
                                        ,"PROPERTY")
                                 ,entry("dv"
                                        ,DiscriminatorValueKind.
                                                               NAME)
                              ))
          )
      ,
          Map.
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
             ,entry("io.micronaut.core.annotation.Internal"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
             ,entry("io.micronaut.core.annotation.Introspected"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
             ,entry("io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
             ,entry("io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
          )
      ,
          Map.
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
             ,entry("io.micronaut.core.annotation.Internal"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
             ,entry("io.micronaut.core.annotation.Introspected"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
             ,entry("io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
             ,entry("io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                    ,Collections.
                               <CharSequence, Object> emptyMap())
          )
      ,
          Map.
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JsonFilter"
                    ,Map.
                              ofEntries(
                                  entry("value"
                                        ,"explicitlySetFilter")
                              ))
             ,entry("com.fasterxml.jackson.annotation.JsonTypeInfo"
                    ,Map.
                              ofEntries(
                                  entry("include"
                                        ,"PROPERTY")
                                 ,entry("property"
                                        ,"generationType")
                                 ,entry("use"
                                        ,"NAME")
                              ))
             ,entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                    ,Map.
                              ofEntries(
                                  entry("builder"
                                        ,sshKeyGenerationContextBuilderClass())
                              ))
             ,entry("io.micronaut.context.annotation.DefaultImplementation"
                    ,Map.
                              ofEntries(
                                  entry("name"
                                        ,new AnnotationClassValue[] { secretGenerationContextClass() })
                                 ,entry("value"
                                        ,new AnnotationClassValue[] { secretGenerationContextClass() })
                              ))
             ,entry("io.micronaut.core.annotation.Introspected"
                    ,Map.
                              ofEntries(
                                  entry("builder"
                                        ,new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                                                      ,Map.
                                                       ofEntries(
                                                           entry("accessorStyle"
                                                                 ,new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle"
                                                                             ,Map.
                                                                              ofEntries(
                                                                                  entry("writePrefixes"
                                                                                        , ""))
                                                                             ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
                                                          ,entry("builderClass"
                                                                 , new AnnotationClassValue[] { sshKeyGenerationContextBuilderClass() }))
                                                      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
                                 ,entry("builderClass"
                                        ,new AnnotationClassValue[] { sshKeyGenerationContextBuilderClass() })
                                 ,entry("targetPackage"
                                        ,"com.oracle.bmc.vault.model.introspection")
                              ))
             ,entry("io.micronaut.serde.annotation.Serdeable"
                    ,Collections.
                               <CharSequence, Object>emptyMap())
             ,entry("io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ,Collections.
                               <CharSequence, Object>emptyMap())
             ,entry("io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,Collections.
                               <CharSequence, Object>emptyMap())
             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                    ,Map.
                              ofEntries(
                                  entry("filter"
                                        ,"explicitlySetFilter")
                                 ,entry("typeName"
                                        ,"SSH_KEY")
                                 ,entry("typeNames"
                                        ,new String[] {"SSH_KEY"})
                                 ,entry("typeProperty"
                                        ,"generationType")
                                 ,entry("validate"
                                        ,false)
                              ))
             ,entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                    ,Map.
                              ofEntries(
                                  entry("discriminatorVisible"
                                        ,false)
                                 ,entry("dp"
                                        ,"generationType")
                                 ,entry("dt"
                                        ,"PROPERTY")
                                 ,entry("dv"
                                        ,DiscriminatorValueKind.
                                                               NAME)
                              ))
          )
      ,
          Map.
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    ,List.
                             of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"))
             ,entry("io.micronaut.core.annotation.Internal"
                    ,List.
                             of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"))
             ,entry("io.micronaut.core.annotation.Introspected"
                    ,List.
                             of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
             ,entry("io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ,List.
                             of("io.micronaut.serde.annotation.Serdeable"))
             ,entry("io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,List.
                             of("io.micronaut.serde.annotation.Serdeable"))
             ,entry("io.micronaut.serde.config.annotation.SerdeConfig"
                    ,List.
                             of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
          )
      ,
          
          false
      ,
          false

      )
    ;
  }

  public $SshKeyGenerationContext$Introspection() {
    super(SshKeyGenerationContext.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return ((SshKeyGenerationContext)target).getSecretTemplate( );
      case 2: return ((SshKeyGenerationContext)target).getGenerationTemplate( );
      case 1:
      case 3: SshKeyGenerationContext targetObject = (SshKeyGenerationContext)target; return new SshKeyGenerationContext(
              (index == 1 ? ((java.lang.String)arg) : targetObject.getSecretTemplate( ))
             ,(index == 3 ? ((com.oracle.bmc.vault.model.SshKeyGenerationContext.GenerationTemplate)arg) : targetObject.getGenerationTemplate( ))
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(SshKeyGenerationContext.class, "getSecretTemplate" , ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(SshKeyGenerationContext.class, "getGenerationTemplate" , ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(
      Object[] arguments
      ) {
    return new SshKeyGenerationContext(
          (java.lang.String)arguments[0]
         ,(com.oracle.bmc.vault.model.SshKeyGenerationContext.GenerationTemplate)arguments[1]
      );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  protected boolean hasConstructor() {
    return true;
  }
}
