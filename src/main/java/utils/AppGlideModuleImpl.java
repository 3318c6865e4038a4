package utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module; Glide's compiler generates {@link GlideApp} and {@link GlideRequests}
 * in this package from it.
 */
@GlideModule
public final class AppGlideModuleImpl extends AppGlideModule {
}
