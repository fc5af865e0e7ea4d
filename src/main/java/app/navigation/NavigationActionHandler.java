/*
 * A single handler whose mode, fixed at construction, picks one of ten callbacks that all act on
 * the same navigator. Modes 0 and 2 fill in the options of a navigate call, and mode 1 maps a menu
 * action singleton to its route. Mode 4 maps a path string to a route, and the remaining modes
 * wrap an ID string in a detail route. Each navigation goes through C2.J_2.n with null and 6, and
 * every branch returns J6.z_2.a.
 */
package app.navigation;

public final class NavigationActionHandler implements X6.c_2, functions.ValueCallback2 {
    public final int mode;
    public final C2.J_2 navController;

    /**
     * mode must match the argument type later given to invoke: C2.N_2 for 0 and 2, ActionType for
     * 1 and String otherwise. A mismatch fails with ClassCastException at the cast.
     */
    public NavigationActionHandler(C2.J_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                C2.N_2 navOptions = (C2.N_2) obj;
                Y6.k_2.f("$this$navigate", navOptions);
                // Applies an option tied to the navigator's h().b0 value, configured by
                // SwitchLambda(21), then sets both flags b and c.
                navOptions.a(this.navController.h().b0, new app.chat.SwitchLambda(21));
                navOptions.b = true;
                navOptions.c = true;
                return J6.z_2.a;
            }
            case 1: {
                ActionType actionType = (ActionType) obj;
                Y6.k_2.f("action", actionType);
                // Actions are compared with equals against each singleton in turn, and the first
                // match wins. For example, OpenCronJobsAction.INSTANCE navigates to CronJobsRoute.
                if (actionType.equals(ApiKeysViewModel.INSTANCE)) {
                    C2.J_2.n(this.navController, ServiceConfigRoute.INSTANCE, null, 6);
                } else if (actionType.equals(PeerInfo.INSTANCE)) {
                    C2.J_2.n(this.navController, BatterySettingsRoute.INSTANCE, null, 6);
                } else if (actionType.equals(OpenApiKeysAction.INSTANCE)) {
                    C2.J_2.n(this.navController, ApiKeysRoute.INSTANCE, null, 6);
                } else if (actionType.equals(PeerListContent.INSTANCE)) {
                    C2.J_2.n(this.navController, ConnectedChannelsRoute.INSTANCE, null, 6);
                } else if (actionType.equals(PeerState.INSTANCE)) {
                    C2.J_2.n(this.navController, LogViewerRoute.INSTANCE, null, 6);
                } else if (actionType.equals(ScoredListParcel.INSTANCE)) {
                    C2.J_2.n(this.navController, DoctorRoute.INSTANCE, null, 6);
                } else if (actionType.equals(OpenAboutAction.INSTANCE)) {
                    C2.J_2.n(this.navController, AboutRoute.INSTANCE, null, 6);
                } else if (actionType.equals(MessageCopyHandler.INSTANCE)) {
                    C2.J_2.n(this.navController, AutonomyRoute.INSTANCE, null, 6);
                } else if (actionType.equals(ResponseCopyHandler.INSTANCE)) {
                    C2.J_2.n(this.navController, MemoryAdvancedRoute.INSTANCE, null, 6);
                } else if (actionType.equals(OpenSchedulerAction.INSTANCE)) {
                    C2.J_2.n(this.navController, SchedulerRoute.INSTANCE, null, 6);
                } else if (actionType.equals(OpenCronJobsAction.INSTANCE)) {
                    C2.J_2.n(this.navController, CronJobsRoute.INSTANCE, null, 6);
                } else if (actionType.equals(OpenMemoryBrowserAction.INSTANCE)) {
                    C2.J_2.n(this.navController, MemoryBrowserRoute.INSTANCE, null, 6);
                } else if (actionType.equals(PackedPointUtils.INSTANCE)) {
                    C2.J_2.n(this.navController, AuthProfilesRoute.INSTANCE, null, 6);
                } else if (actionType.equals(ListsPayload.INSTANCE)) {
                    C2.J_2.n(this.navController, DiscordChannelsRoute.INSTANCE, null, 6);
                } else if (actionType.equals(OpenProviderConnectionsAction.INSTANCE)) {
                    C2.J_2.n(this.navController, ProviderConnectionsRoute.INSTANCE, null, 6);
                } else if (actionType.equals(OpenWebDashboardAction.INSTANCE)) {
                    C2.J_2.n(this.navController, WebDashboardRoute.INSTANCE, null, 6);
                } else {
                    // An action matching none of the singletons throws C3.h_2, so every new action
                    // type needs its own branch in this chain.
                    if (!actionType.equals(OpenSkillPermissionsAction.INSTANCE)) {
                        throw new C3.h_2();
                    }
                    C2.J_2.n(this.navController, SkillPermissionsRoute.INSTANCE, null, 6);
                }
                return J6.z_2.a;
            }
            case 2: {
                C2.N_2 navOptions = (C2.N_2) obj;
                Y6.k_2.f("$this$navigate", navOptions);
                // Same option call as mode 0 but configured by SwitchLambda(22), and b and c are
                // left as they were.
                navOptions.a(this.navController.h().b0, new app.chat.SwitchLambda(22));
                return J6.z_2.a;
            }
            case 3:
                // Wraps the string in ApiKeyDetailRoute and navigates to it.
                C2.J_2.n(this.navController, new ApiKeyDetailRoute((String) obj), null, 6);
                return J6.z_2.a;
            case 4: {
                String str = (String) obj;
                // The path is first tested against three exact names, then against three prefixes
                // through g7.s_2.o. For a prefix match, g7.l_2.M receives the path and that prefix
                // to produce the ID for the route. A path matching none of the six leaves
                // navigation unchanged.
                boolean isAgents = Y6.k_2.a(str, "agents");
                C2.J_2 navController = this.navController;
                if (isAgents) {
                    C2.J_2.n(navController, AgentsRoute.INSTANCE, null, 6);
                } else if (Y6.k_2.a(str, "api-keys")) {
                    C2.J_2.n(navController, ApiKeysRoute.INSTANCE, null, 6);
                } else if (Y6.k_2.a(str, "battery-settings")) {
                    C2.J_2.n(navController, BatterySettingsRoute.INSTANCE, null, 6);
                } else if (g7.s_2.o(str, "provider-slot/", false)) {
                    C2.J_2.n(navController, new ProviderSlotDetailRoute(g7.l_2.M(str, "provider-slot/")), null, 6);
                } else if (g7.s_2.o(str, "agent-detail/", false)) {
                    // An agent-detail path opens the agents list and does not use the rest of the
                    // path.
                    C2.J_2.n(navController, AgentsRoute.INSTANCE, null, 6);
                } else if (g7.s_2.o(str, "api-key-detail/", false)) {
                    C2.J_2.n(navController, new ApiKeyDetailRoute(g7.l_2.M(str, "api-key-detail/")), null, 6);
                }
                return J6.z_2.a;
            }
            case 5: {
                String agentId = (String) obj;
                Y6.k_2.f("agentId", agentId);
                // An agent ID opens ProviderSlotDetailRoute, the same route mode 8 builds from a
                // slot ID.
                C2.J_2.n(this.navController, new ProviderSlotDetailRoute(agentId), null, 6);
                return J6.z_2.a;
            }
            case 6: {
                String channelId = (String) obj;
                Y6.k_2.f("channelId", channelId);
                C2.J_2.n(this.navController, new DiscordChannelDetailRoute(channelId), null, 6);
                return J6.z_2.a;
            }
            case 7: {
                String pluginId = (String) obj;
                Y6.k_2.f("pluginId", pluginId);
                C2.J_2.n(this.navController, new PluginDetailRoute(pluginId), null, 6);
                return J6.z_2.a;
            }
            case 8: {
                String slotId = (String) obj;
                Y6.k_2.f("slotId", slotId);
                C2.J_2.n(this.navController, new ProviderSlotDetailRoute(slotId), null, 6);
                return J6.z_2.a;
            }
            default:
                // Any mode above 8 takes this branch and wraps the string in SkillBuilderRoute.
                C2.J_2.n(this.navController, new SkillBuilderRoute((String) obj), null, 6);
                return J6.z_2.a;
        }
    }
}
