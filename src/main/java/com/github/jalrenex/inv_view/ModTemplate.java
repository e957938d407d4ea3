/*
 * Writes one startup log line for common initialization and one for client initialization, through
 * a shared logger named "inv_view".
 */
package com.github.jalrenex.inv_view;

import java.util.logging.Logger;

public class ModTemplate {
    private static final Logger LOGGER = Logger.getLogger("inv_view");

    public static void onInitialize() {
        LOGGER.info("Initializing inv_view");
    }

    public static void onInitializeClient() {
        LOGGER.info("Initializing inv_view client");
    }
}
