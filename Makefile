SRC := $(shell find src stubs -name '*.java')
JARS := net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 com.google.code.gson:gson:2.10.1 \
	org.slf4j:slf4j-api:2.0.9 org.slf4j:slf4j-simple:2.0.9 org.jetbrains:annotations:24.0.1
RUN := java -cp 'out:lib/*' net.minecraft.client.main.Main

test: out
	$(RUN) '{"minecraft:stone": "minecraft:wool"}' | grep -x 'minecraft:stone: WOOL'
	$(RUN) '{"minecraft:stone": "minecraft:wool"}' | grep -x 'minecraft:oak_planks: WOOD'
	$(RUN) '{"minecraft:stone": ' | grep -x 'minecraft:stone: STONE'
	@echo '3 passed, 0 failed'

out: $(SRC)
	for a in $(JARS); do mvn -B -q dependency:copy -Dartifact=$$a -DoutputDirectory=lib || exit 1; done
	javac -proc:none -d out -cp 'lib/*' $(SRC)
	touch out

run: out
	$(RUN) '$(ARGS)'

.PHONY: test run
