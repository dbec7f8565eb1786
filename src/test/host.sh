# Builds the mod, runs it through stubs/Host.java and checks both jobs and the wrong pairs.
set -e
mvn -q -B compile
run() { mvn -q -B exec:java -Dexec.mainClass=Host -Dexec.args="$1" 2>&1; }
out=$(run "POTION NETHER_STAR")
echo "$out" | grep -q '^zonnes_bottled_effects:decay_bottle .*effect=WITHER, duration=200, amplifier=1,'
echo "$out" | grep -q '^ItemStack\[item=POTION, potion=Potion\[name=obscure_potion, '
for pair in "NETHER_STAR NETHER_STAR" "POTION POTION"; do
	run "$pair" | grep -q '^ItemStack\[item=null, potion=null\]$'
done
echo "host.sh: passed"
