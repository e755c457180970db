// Stand-in for FML.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.FileConfig;
import java.io.File;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    /**
     * Loads, corrects and saves at once; FML only records it here.
     */
    public void registerConfig(Object type, ModConfigSpec spec, String file) {
        File path = new File("run/config", file);
        path.getParentFile().mkdirs();
        spec.config = FileConfig.builder(path).sync().build();
        spec.config.load();
        spec.correct(spec.config);
        spec.config.save();
    }
}
