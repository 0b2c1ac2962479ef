/*
 * Mixin into class_310 that runs at the start of updateWindowTitle: when overrideTitle is on and
 * windowTitle is non-empty, it sets that text through method_24286 on the shadowed field_1704 and
 * cancels the method, otherwise the original body runs unchanged.
 */
package com.example.customtitle.mixin;

import com.example.customtitle.config.ModConfig;

import net.minecraft.class_1041;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {

    @Shadow @Final private class_1041 field_1704;

    // Перехватываем стандартный метод обновления заголовка
    @Inject(method = "updateWindowTitle", at = @At("HEAD"), cancellable = true)
    private void customWindowTitle$onUpdateWindowTitle(CallbackInfo ci) {
        ModConfig config = ModConfig.getInstance();
        // Unlike updateTitle, this check also tolerates a null configuration instance.
        if (config != null && config.overrideTitle && config.windowTitle != null && !config.windowTitle.isEmpty()) {
            // Если включена опция переопределения - задаем свой заголовок
            field_1704.method_24286(config.windowTitle);
            // Cancelling stops the original method from replacing the custom title right after it
            // is set.
            ci.cancel();
        }
    }
}
