/*
 * Builds eight shared H0.c_2 holders once, at class initialization, each wrapping the SettingKey
 * with the matching index from 0 to 7. Their texts therefore come from SettingKey.invoke: the
 * level, command and path rules, and the hourly action cap and daily cost cap. Each holder passes
 * false and its own int constant.
 */
package app.core;

public abstract class PolicySettings {
    public static final H0.c_2 allowedCommands;
    public static final H0.c_2 commandList;
    public static final H0.c_2 forbiddenPaths;
    public static final H0.c_2 hardLimit;
    public static final H0.c_2 level;
    public static final H0.c_2 maxActionsPerHour;
    public static final H0.c_2 maxCostPerDayCents;
    public static final H0.c_2 pathList;

    static {
        level = new H0.c_2(SettingKey.LEVEL, false, -1605734122);
        allowedCommands = new H0.c_2(SettingKey.ALLOWED_COMMANDS, false, -299137300);
        // commandList wraps index 2, the comma-separated hint that pairs with allowedCommands;
        // pathList wraps index 4 in the same way for forbiddenPaths.
        commandList = new H0.c_2(SettingKey.COMMAND_LIST, false, -1455039041);
        forbiddenPaths = new H0.c_2(SettingKey.FORBIDDEN_PATHS, false, -1653531819);
        pathList = new H0.c_2(SettingKey.PATH_LIST, false, -78575256);
        maxActionsPerHour = new H0.c_2(SettingKey.MAX_ACTIONS_PER_HOUR, false, -2068858636);
        maxCostPerDayCents = new H0.c_2(SettingKey.MAX_COST_PER_DAY_CENTS, false, 1810781843);
        hardLimit = new H0.c_2(SettingKey.HARD_LIMIT, false, -909228890);
    }
}
