test: out
	grep -x 'modId = "adm2_ae2"' out/META-INF/neoforge.mods.toml
	java -cp out NeoForge | grep -x 'adm2_ae2: common setup on neoforge'
run: out
	java -cp out NeoForge
out:
	javac -d out -sourcepath src/main/java:stubs stubs/NeoForge.java
	cp -r src/main/resources/. out
.PHONY: test run out
