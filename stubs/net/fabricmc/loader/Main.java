// Stand-in for Fabric Loader's start: runs each ModInitializer named as an argument.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
    }
}
