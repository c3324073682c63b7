#!/bin/sh
set -e
rm -rf target
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.plugin.java.JavaPlugin <src/test/clicks | diff src/test/warnings -
echo '1 passed, 0 failed'
cd target/classes
jar cf ../SilverfishWarning.jar plugin.yml me
