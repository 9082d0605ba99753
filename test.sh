# Builds, runs the start on one deepslate and one dirt block, checks each job.
mvn -q package || exit 1
out=$(java -cp target/classes org.bukkit.plugin.java.JavaPlugin DEEPSLATE DIRT 2>&1)
p=0 f=0
for want in 'Mod Loaded! Norrinia' 'DEEPSLATE: .*1 experience' 'DIRT: \[\]$' 'Mod Off! Norrinia'; do
  if echo "$out" | grep -q "$want"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $want"; fi
done
echo; echo "$p passed, $f failed"
[ $f = 0 ]
