package app.navigation

/**
 * A row of the settings hub: NavigationActionHandler mode 1 opens the route each one stands for. The objects carry the
 * names that handler gives them.
 */
sealed class ActionType(@JvmField val label: String)

/** Services and tools (ServiceConfigRoute). */
object ApiKeysViewModel : ActionType("Services and tools")

/** BatterySettingsRoute. */
object PeerInfo : ActionType("Battery")

/** ApiKeysRoute. */
object OpenApiKeysAction : ActionType("API keys")

/** ConnectedChannelsRoute. */
object PeerListContent : ActionType("Connected channels")

/** LogViewerRoute. */
object PeerState : ActionType("Logs")

/** DoctorRoute. */
object ScoredListParcel : ActionType("Doctor")

/** AboutRoute. */
object OpenAboutAction : ActionType("About")

/** AutonomyRoute. */
object MessageCopyHandler : ActionType("Autonomy")

/** MemoryAdvancedRoute. */
object ResponseCopyHandler : ActionType("Memory")

/** SchedulerRoute. */
object OpenSchedulerAction : ActionType("Scheduler")

/** CronJobsRoute. */
object OpenCronJobsAction : ActionType("Cron jobs")

/** MemoryBrowserRoute. */
object OpenMemoryBrowserAction : ActionType("Memory browser")

/** AuthProfilesRoute. */
object PackedPointUtils : ActionType("Auth profiles")

/** DiscordChannelsRoute. */
object ListsPayload : ActionType("Discord servers")

/** ProviderConnectionsRoute. */
object OpenProviderConnectionsAction : ActionType("Provider connections")

/** WebDashboardRoute. */
object OpenWebDashboardAction : ActionType("Web dashboard")

/** SkillPermissionsRoute. */
object OpenSkillPermissionsAction : ActionType("Skill permissions")
