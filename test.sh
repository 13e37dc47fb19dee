set -e
javac -d target $(find src/main/java stubs -name '*.java')
out=$(java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.arcaneforestinport.ArcaneForestInportMod)
echo "$out"
echo "$out" | grep -q 'block arcane_forest_inport:arcane_forest_portal .*ArcaneForestPortalBlock@'
echo "$out" | grep -q 'item arcane_forest_inport:arcane_forest .*ArcaneForestItem@'
