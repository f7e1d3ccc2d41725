// Stand-in for the Bukkit API.
module org.bukkit {
    exports org.bukkit.persistence;
}
