CP = target/stubs:target/classes

build:
	javac -d target/stubs stubs/net/minecraftforge/fml/*/*.java
	javac -encoding UTF-8 -d target/classes -cp target/stubs $$(find src/main -name '*.java')
	cp -r src/main/resources/. target/classes
	jar cf target/mythic_thor.jar -C target/classes .

test: build
	java -ea -cp $(CP) $$(find src/test -name '*.java')

run: build
	echo 'new com.example.me.adri.mythic_thor.MythicThorMod()' | jshell -R-DgameDir=run --class-path $(CP) -
