/*
 * Runs a Spring Cloud Function for a runtime invocation. The first handleRequest boots a non-web
 * Spring application and picks or builds a FunctionCatalog, kept in static fields that all
 * instances share. Each request resolves its function definition through the catalog, falling back
 * to registering a bean of that name. It then wraps the event in a Message that carries the
 * runtime Context under a fixed header, and applies the function. initialize may run first with a
 * chosen configuration class, because start keeps any context that already exists.
 */
package com.huawei.springframework.cloud.function.adapter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.services.runtime.Context;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.function.context.FunctionCatalog;
import org.springframework.cloud.function.context.FunctionRegistration;
import org.springframework.cloud.function.context.FunctionRegistry;
import org.springframework.cloud.function.context.catalog.SimpleFunctionRegistry;
import org.springframework.cloud.function.context.config.FunctionContextUtils;
import org.springframework.cloud.function.context.config.JsonMessageConverter;
import org.springframework.cloud.function.context.config.SmartCompositeMessageConverter;
import org.springframework.cloud.function.json.JacksonMapper;
import org.springframework.cloud.function.json.JsonMapper;
import org.springframework.cloud.function.utils.FunctionClassUtils;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.messaging.Message;
import org.springframework.messaging.support.MessageBuilder;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class FunctionInvoker<I, O>
{
  private static final String FUNCTION_CONTEXT = "functionContext";
  /**
   * Read outside the lock in start, so volatile lets a catalog set by one thread be seen by other
   * threads.
   */
  private static volatile FunctionCatalog functionCatalog;
  /**
   * Once this is set, further initialize calls return at once, so the first configuration class
   * wins.
   */
  private static ConfigurableApplicationContext applicationContext;
  private static JsonMapper jsonMapper;
  
  /**
   * A null event reaches the function as null, with no Context header; the result is cast
   * unchecked to O.
   */
  public O handleRequest(I event, Context context, String functionDefinition)
    throws NoSuchMethodException
  {
    start(FunctionClassUtils.getStartClass());
    SimpleFunctionRegistry.FunctionInvocationWrapper function = lookupFunction(functionDefinition);
    Object inputMsg = setInputContext(event, context);
    return (O)function.apply(inputMsg);
  }
  
  /**
   * A null class falls back to the detected start class, and the application runs without a web
   * server.
   */
  public static void initialize(Class<?> configurationClass)
  {
    if (applicationContext != null) {
      return;
    }
    Class<?> mainClass = configurationClass;
    if (mainClass == null) {
      mainClass = FunctionClassUtils.getStartClass();
    }
    applicationContext = new SpringApplicationBuilder().sources(mainClass).web(WebApplicationType.NONE).run();
  }
  
  /**
   * With definition "upper", a catalog result of null, or one whose definition reads
   * "upper|lower", leads to bean discovery; a blank definition skips discovery and keeps the
   * catalog's result.
   */
  private SimpleFunctionRegistry.FunctionInvocationWrapper lookupFunction(String functionDefinition)
    throws NoSuchMethodException
  {
    SimpleFunctionRegistry.FunctionInvocationWrapper function = functionCatalog.lookup(functionDefinition);
    // A named function that the catalog does not resolve exactly is looked up among the context's beans.
    if (StringUtils.hasText(functionDefinition) && (function == null || !functionDefinition.equals(function.getFunctionDefinition())))
    {
      Optional<SimpleFunctionRegistry.FunctionInvocationWrapper> optional = discoverFunction(functionDefinition);
      if (!optional.isPresent()) {
        throw new NoSuchMethodException("Function '" + functionDefinition + "' not found");
      }
      function = optional.get();
    }
    if (function == null) {
      throw new NoSuchMethodException("Function '" + functionDefinition + "' not found");
    }
    return function;
  }
  
  /**
   * Registers the bean named like the definition, typed from the bean factory, so that the catalog
   * can wrap it. The result is empty when no such bean exists or when the lookup after registering
   * still finds nothing.
   */
  private Optional<SimpleFunctionRegistry.FunctionInvocationWrapper> discoverFunction(String functionDefinition)
  {
    if (applicationContext.containsBean(functionDefinition))
    {
      Object bean = applicationContext.getBean(functionDefinition);
      Type type = FunctionContextUtils.findType(functionDefinition, applicationContext.getBeanFactory());
      FunctionRegistration<Object> registration = new FunctionRegistration<>(bean, functionDefinition).type(type);
      if (functionCatalog instanceof FunctionRegistry) {
        ((FunctionRegistry)functionCatalog).register(registration);
      }
      return Optional.ofNullable(functionCatalog.lookup(functionDefinition));
    }
    return Optional.empty();
  }
  
  /**
   * A Message input keeps its headers and payload, and a functionContext header it already has is
   * left unchanged.
   */
  private Object setInputContext(Object input, Context context)
  {
    if (input == null) {
      return input;
    }
    if (input instanceof Message) {
      return MessageBuilder.fromMessage((Message<?>)input).setHeaderIfAbsent(FUNCTION_CONTEXT, context).build();
    }
    return MessageBuilder.withPayload(input).setHeaderIfAbsent(FUNCTION_CONTEXT, context).build();
  }
  
  /**
   * Double-checked: the catalog is built only after initialize, because createFunctionCatalog
   * reads beans from the context.
   */
  private static void start(Class<?> configurationClass)
  {
    if (functionCatalog == null) {
      synchronized (FunctionInvoker.class)
      {
        if (functionCatalog == null)
        {
          initialize(configurationClass);
          createFunctionCatalog();
        }
      }
    }
  }
  
  /**
   * When the context has no FunctionCatalog bean, this builds a registry from a Jackson JSON
   * converter and the bean factory's conversion service.
   */
  private static void createFunctionCatalog()
  {
    if (applicationContext == null) {
      return;
    }
    Map<String, FunctionCatalog> functionCatalogMap = applicationContext.getBeansOfType(FunctionCatalog.class);
    if (CollectionUtils.isEmpty(functionCatalogMap))
    {
      jsonMapper = new JacksonMapper(new ObjectMapper());
      JsonMessageConverter jsonConverter = new JsonMessageConverter(jsonMapper);
      SmartCompositeMessageConverter messageConverter = new SmartCompositeMessageConverter(Collections.singletonList(jsonConverter));
      functionCatalog = new SimpleFunctionRegistry(applicationContext.getBeanFactory().getConversionService(), messageConverter, jsonMapper);
    }
    else
    {
      // Spring's getBean by type throws when there is no JsonMapper bean or more than one.
      jsonMapper = applicationContext.getBean(JsonMapper.class);
      // When there are several catalogs, the first one the map yields is used.
      functionCatalog = functionCatalogMap.values().iterator().next();
    }
  }
}
