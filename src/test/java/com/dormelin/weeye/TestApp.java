/*
 * Swaps the application's Fresco setup for one the JVM can run: initFresco puts SoLoader in test
 * mode, shuts down any Fresco already started, then initializes it with buffer memory chunks and
 * native code disabled.
 */
package com.dormelin.weeye;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.soloader.SoLoader;

/**
 * The app under Robolectric: Fresco without its native libraries, which the JVM has not.
 */
public class TestApp extends WeEyeApplication {

    @Override
    protected void initFresco() {
        SoLoader.setInTestMode();
        if (Fresco.hasBeenInitialized()) {
            Fresco.shutDown();
        }
        ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
        builder.experiment().setNativeCodeDisabled(true);
        Fresco.initialize(this, builder.build());
    }
}
