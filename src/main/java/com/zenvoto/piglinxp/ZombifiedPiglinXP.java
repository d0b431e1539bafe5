/*
 * Fabric entry point that, on initialization, only writes one info line to the mod's logger.
 */
package com.zenvoto.piglinxp;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZombifiedPiglinXP implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("zombified_piglin_xp");

    @Override
    public void onInitialize() {
        LOGGER.info("ZombifiedPiglinXP loaded!");
    }
}
