/*
 * Gives shorter access to the two push-schema table singletons, the same instances each table
 * class holds.
 */
package com.jz.jooq.push;

import com.jz.jooq.push.tables.AppClient;
import com.jz.jooq.push.tables.PushConfig;

public class Tables {

    public static final AppClient APP_CLIENT = com.jz.jooq.push.tables.AppClient.APP_CLIENT;
    public static final PushConfig PUSH_CONFIG = com.jz.jooq.push.tables.PushConfig.PUSH_CONFIG;
}
