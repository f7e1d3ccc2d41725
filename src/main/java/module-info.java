/**
 * Exports the single Bukkit adapter package and needs Bukkit, Gson, Lombok and annotations.
 */
module kiwi.collection.bukkit {
    requires lombok;
    requires org.bukkit;
    requires org.jetbrains.annotations;
    requires com.google.gson;
    exports io.ib67.kiwi.bukkit;
}
