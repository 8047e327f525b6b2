export LC_ALL=C.UTF-8
all:
	javac -d target $$(find src stubs -name '*.java')
	cp src/main/resources/plugin.yml target
	cd target && jar cf SetSpawn.jar TorsaBex commands plugin.yml
	java -cp target org.bukkit.plugin.java.JavaPlugin setspawn spawn "setspawn 1.7 70 -2.5 op" "setspawn 5 5 5" "spawn 9 9 9" | diff src/test/expected.txt -
