/*
 * Registers the single static-init synthetic bean. deploy_0 wraps the value under proxykey84 with
 * ArcRecorder.createFunction, stores the wrapper as proxykey108, and reads it back into a
 * one-entry map for initStaticSupplierBeans. The task that stores proxykey84 must therefore deploy
 * before this one.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateAllMethodParameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey108",
                recorder.createFunction(
                        ((java.util.function.Supplier) (context.getValue("proxykey84")))));

        java.util.Map beans = new java.util.HashMap();
        Object jacksonSupport = context.getValue("proxykey108");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport);

        java.util.Map extraBeans = new java.util.HashMap();

        // Uses the static-init variant rather than the runtime one, again with an empty extra-bean
        // map.
        recorder.initStaticSupplierBeans(beans, extraBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};

    }
}
